package com.fennotro.quiz;

/**
 * An unlock value that DbHelper.addscore stores as one unlockans row of the unlock table.
 */
public class unlockscore {
    private final String unlock;

    public unlockscore(String unlock) {
        this.unlock = unlock;
    }

    public String getUNLOCK() {
        return unlock;
    }
}
