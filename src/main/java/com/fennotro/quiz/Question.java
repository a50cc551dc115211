package com.fennotro.quiz;

/**
 * One quiz question as DbHelper stores it in the quest table: the question text, four options and
 * the letter of the right one. id is the row id, set when the question is read back.
 */
public class Question {
    private int id;
    private String question;
    private String optA;
    private String optB;
    private String optC;
    private String optD;
    private String answer;

    public Question() {
    }

    public Question(String question, String optA, String optB, String optC, String optD,
                    String answer) {
        this.question = question;
        this.optA = optA;
        this.optB = optB;
        this.optC = optC;
        this.optD = optD;
        this.answer = answer;
    }

    public int getID() {
        return id;
    }

    public void setID(int id) {
        this.id = id;
    }

    public String getQUESTION() {
        return question;
    }

    public void setQUESTION(String question) {
        this.question = question;
    }

    public String getOPTA() {
        return optA;
    }

    public void setOPTA(String optA) {
        this.optA = optA;
    }

    public String getOPTB() {
        return optB;
    }

    public void setOPTB(String optB) {
        this.optB = optB;
    }

    public String getOPTC() {
        return optC;
    }

    public void setOPTC(String optC) {
        this.optC = optC;
    }

    public String getOPTD() {
        return optD;
    }

    public void setOPTD(String optD) {
        this.optD = optD;
    }

    public String getANSWER() {
        return answer;
    }

    public void setANSWER(String answer) {
        this.answer = answer;
    }
}
