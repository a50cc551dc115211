/*
 * Builds and serves a local SQLite database for a multiple-choice quiz: a quest table of question
 * text, answer letter and four options, and an unlock table of one text column. When
 * SQLiteOpenHelper first creates the database file it calls onCreate, which creates each table and
 * fills it at once: unlock through addscore, and quest through addQuestions, which passes 100
 * fixed questions one by one to addQuestion. Both insert paths write through the shared dbase
 * field, so onCreate sets that field to its own handle first. getAllQuestions maps each quest row
 * back to a Question by column position, and rowcount counts those rows.
 */
package com.fennotro.quiz.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fennotro.quiz.Question;
import com.fennotro.quiz.unlockscore;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor does not touch the file. SQLiteOpenHelper opens it, running onCreate or
 * onUpgrade if needed, only on the first getReadableDatabase or getWritableDatabase call. Here
 * that call happens in getAllQuestions, in rowcount, or in an insert made while dbase is null.
 */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * File name of the database inside the app's database directory. Changing it leaves the old
     * file in place and makes the next open create a new one, which onCreate seeds again.
     */
    private static final String DATABASE_NAME = "paperset1";
    /**
     * Version recorded in the database file. If the file holds a lower number when it is opened,
     * SQLiteOpenHelper calls onUpgrade with the old and new numbers; for example, raising this to
     * 2 leads to onUpgrade(db, 1, 2) on existing installs.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Shared handle for addscore and addQuestion. onCreate and getAllQuestions assign it; when
     * neither has run in this object, those insert methods take the writable database first.
     */
    private SQLiteDatabase dbase;
    public int unlk = 0;

    /**
     * Passing null as the cursor factory makes queries return the default cursor type. No database
     * work happens here, so constructing a DbHelper does not create or open the file.
     */
    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * Called only when the database has not been created yet, with the handle that is being set
     * up. SQLiteOpenHelper wraps the call in a transaction, so an exception escaping from here
     * rolls back every table and row it made, and the next open runs onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Set before the inserts below so that addscore and addQuestion find dbase non-null and
        // use this handle. Otherwise they would call getWritableDatabase while the helper is still
        // opening the database, which SQLiteOpenHelper rejects as a recursive call.
        dbase = db;
        // The column order here is the order SELECT * returns, and getAllQuestions reads columns 0
        // to 6 by index, so reordering or inserting a column shifts every field read there.
        // AUTOINCREMENT keeps ids from being reused after rows are deleted.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS quest ( "
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "question TEXT, "
                + "answer TEXT, "+"opta TEXT, "+"optb TEXT, "+"optc TEXT, "
                +"optd TEXT)";
        // One TEXT column with no key or uniqueness rule, so every insert adds a row and nothing
        // prevents duplicate values.
        String CREATE_UNLOCK_TABLE = "CREATE TABLE IF NOT EXISTS unlock (  unlockans TEXT)";

        // Each table is created before the call that fills it. SQLiteDatabase.insert on a table
        // that does not exist fails by returning -1 rather than throwing, so swapping these steps
        // would leave the table empty without any error.
        db.execSQL(CREATE_UNLOCK_TABLE);
        addscore();
        // On the path from onUpgrade, quest has just been dropped, so this always creates it fresh
        // and addQuestions refills it from an empty table.
        db.execSQL(CREATE_QUEST_TABLE);
        addQuestions();
    }


    /**
     * Inserts the fixed question bank in order, q1 through q100, with one addQuestion call each.
     * On a freshly created quest table this gives q1 the id 1 and q100 the id 100. Every call
     * passes the question text first, then four strings, and last one of the letters A to D.
     */
    private void addQuestions() {
        // To add a question, insert one construct-and-add pair anywhere in this sequence. Its
        // position decides its id on a new table. Existing installs only receive it when onCreate
        // runs again, as it does from onUpgrade.
        Question q1 = new Question("Segmental chips are formed during machining",
                "mild steel", "cast iron", "high speed steel",
                "high carbon steel", "B");
        this.addQuestion(q1);

        Question q2 = new Question("If the diameter of the hole is subject to considerable variation, then for locating in jigs and fixtures, the pressure type of locator used is",
                "conical locator", "cylindrical locator",
                "diamond pin locator", "vee locator", "A");
        this.addQuestion(q2);

        Question q3 = new Question("Internal gears can be made by",
                "hobbing", "shaping with pinion cutter",
                "shaping with rack cutter", "milling", "B");
        this.addQuestion(q3);

        Question q4 = new Question("The silicon carbide abrasive is chiefly used for grinding",
                "cemented carbide", "ceramic", "cast iron", "all of these" ,"D");
        this.addQuestion(q4);

        Question q5 = new Question("Drilling is an example of",
                "orthogonal cutting", "oblique cutting",
                "simple cutting", "uniform cutting", "B");
        this.addQuestion(q5);

        Question q6= new Question("When the cutting edge of the tool is dull, then during machining",
                "continuous chips are formed", "discontinuous chips are formed",
                "continuous chips with built-up edge are formed", "no chips are formed", "C");
        this.addQuestion(q6);

        Question q7 = new Question("Cast iron during machining produces",
                "continuous chips", "continuous chips with built-up-edge",
                "none of these", "discontinuous chips", "D");
        this.addQuestion(q7);

        Question q8 = new Question("A single point thread cutting tool should ideally have",
                "zero rake angle","positive rake angle",
               "negative rake angle","point angle", "A");
        this.addQuestion(q8);

        Question q9 = new Question("The work or surface speed for cylindrical grinding varies from",
                "5 to 10 m/min", "10 to 20 m/min",
                "20 to 30 m/min", "40 to 60 m/min", "C");
        this.addQuestion(q9);

        Question q10 = new Question("The cutting tool in a milling machine is mounted on",
                "spindle", "arbor", "column",
                "knee", "B");
        this.addQuestion(q10);

        Question q11 = new Question("The tool made of cemented carbide wear out faster at",
                "slow speeds", "medium speeds","fast speeds", "very fast speeds", "A");
        this.addQuestion(q11);

        Question q12 = new Question("A push broach as compared to pull broach",
                "has less number of teeth",
                "is short and stocky",
                "removes less material for each pass of the tool",
                "all of the above", "D");
        this.addQuestion(q12);

        Question q13 = new Question("The lip angle of a single point tool is usually",
                "20° to 40°", "40° to 60°",
                "60° to 80°", "none of these", "C");
        this.addQuestion(q13);

        Question q14 = new Question("The average cutting speed for turning brass with a high speed steel tool is",
                "15 to 19 m/min", "25 to 31 m/min",
                "60 to 90 m/min", "90 to 120 m/min", "C");
        this.addQuestion(q14);

        Question q15 = new Question("The maximum production of small and slender parts is done by",
                "watch makers lathe", "sliding head stock automatic lathe",
                "multispindle automatic lathe", "capastan lathe", "C");
        this.addQuestion(q15);

        Question q16 = new Question("The method of grinding used to produce a straight or tapered surface on a workpiece, is",
                "internal cylindrical grinding", "form grinding",
                "external cylindrical grinding", "surface grinding", "C");
        this.addQuestion(q16);

        Question q17 = new Question("Crater wear occurs mainly on the",
                "nose part, front relief face and side relief face of the cutting tool",
                "face of the cutting tool at a short distance from the cutting edge only",
                "cutting edge only", "front face only", "B");
        this.addQuestion(q17);

        Question q18 = new Question("Gear lapping is an operation",
                "after heat treatment", "prior to heat treatment",
                "for gear reconditioning", "none of these", "A");
        this.addQuestion(q18);

        Question q19 = new Question("The facing is an operation of",
                "bevelling the extreme end of a workpiece",
                "machining the ends of a workpiece to produce a flat surface square with the axis",
                "embossing a diamond shaped pattern on the surface of a workpiece",
                "reducing the diameter of a workpiece over a very narrow surface", "C");
        this.addQuestion(q19);

        Question q20 = new Question("A fixture is defined as a device which",
                "holds and locates a workpiece and guides and controls one or more cutting tools",
                "holds and locates a workpiece during an inspection or for a manufacturing operation",
                "is used to check the accuracy of workpiece", "all of the above", "B");
        this.addQuestion(q20);

        Question q21 = new Question("A drill considered as a cutting tool having zero rake, is known as a",
                "flat drill","straight fluted drill",
                "parallel shank twist drill", "tapered shank twist drill", "B");
        this.addQuestion(q21);

        Question q22 = new Question("Which of the following statement is wrong about ultra-sonic machining?",
                "It is best suited for machining hard and brittle materials.",
                "It cuts materials at very slow speeds.",
                "It removes large amount of material.","It produces good surface finish.", "C");
        this.addQuestion(q22);

        Question q23 = new Question("The lead screw of a lathe has __________ threads.",
                "single start", "double start",
                "multi-start", "any one of these", "A");
        this.addQuestion(q23);

        Question q24 = new Question("A left hand tool on a lathe cuts most efficiently when it travels",
                "from left to right end of the lathe bed",
                "from right to left end of the lathe bed",
                "with the help of a compound slide", "across the bed", "A");
        this.addQuestion(q24);

        Question q25 = new Question("In the relation VTn = C, the value of n for carbide tools is",
                "0.1 to 0.2", "0.20 to 0.25",
                "0.25 to 0.40", "0.40 to 0.55", "B");
        this.addQuestion(q25);

        Question q26 = new Question("In up milling, the thickness of chip is",
                "minimum at the beginning of the cut and maximum at the end of the cut",
                "maximum at the beginning of the cut and minimum at the end of the cut",
                "uniform throughout the cut", "none of these", "A");
        this.addQuestion(q26);

        Question q27 = new Question("The machining of titanium is difficult due to",
                "high thermal conductivity of titanium","chemical reaction between tool and work",
                "low tool-chip contact area","none of these", "C");
        this.addQuestion(q27);

        Question q28 = new Question("Lapping is an operation of",
                "making a cone-shaped enlargement of the end of a hole",
                "smoothing and squaring the surface around a hole",
                "sizing and finishing a small diameter hole",
                "producing a hole by removing metal along the circumference of a hollow cutting tool", "C");
        this.addQuestion(q28);

        Question q29 = new Question("The different spindle speeds on a lathe form",
                "arithmetical progression", "geometrical progression",
                "harmonical progression", "any one of these", "B");
        this.addQuestion(q29);

        Question q30 = new Question("In hot machining, tool is made of",
                "tungsten carbide", "brass or copper", "diamond", "stainless steel", "A");
        this.addQuestion(q30);

        Question q31 = new Question("In ultra-sonic machining, the metal is removed by",
                "using abrasive slurry between the tool and work",
                "direct contact of tool with the work",
                "maintaining an electrolyte between the work and tool in a very small gap between the two",
                "erosion caused by rapidly recurring spark discharges between the tool and work", "A");
        this.addQuestion(q31);

        Question q32 = new Question("Grinding wheels should be tested for balance",
                "only at the time of manufacture","before starting the grinding operation",
                "at the end of grinding operation", "occasionally", "D");
        this.addQuestion(q32);

        Question q33 = new Question("The example of snag grinding is",
                "trimming the surface left by sprues and risers on castings",
                "grinding the parting line left on castings", "removing flash on forgings", "all of these", "D");
        this.addQuestion(q33);

        Question q34 = new Question("Which of the following parameters influence the axial feed rate in centreless grinding?",
                "Regulating wheel diameter", "Speed of the regulating wheel",
                "Angle between the axes of grinding and regulating wheels", "all of the above", "D");
        this.addQuestion(q34);

        Question q35 = new Question("The lathe spindles are usually made hollow and provided with",
                "internal taper", "external taper", "internal and external taper",
                "no taper", "A");
        this.addQuestion(q35);

        Question q36 = new Question("The top and sides of the table of a shaper usually have",
                "L-type slots", "T-type slots", "I-type slots",
                "any one of these","B");
        this.addQuestion(q36);

        Question q37 = new Question("The binding material used in cemented carbide tools is",
                "tungsten", "chromium", "silicon", "cobalt", "D");
        this.addQuestion(q37);

        Question q38 = new Question("In machining metals, chips break due to __________ of work material.",
                "toughness", "ductility", "elasticity", "work hardening", "D");
        this.addQuestion(q38);

        Question q39 = new Question("For softer materials, the point angle of the drill is kept",
                "equal to 118°", "less than 118°", "more than 118°",
                "any one of these", "B");
        this.addQuestion(q39);

        Question q40 = new Question("The rear teeth of a broach",
                "perform burnishing operation", "remove minimum metal",
                "remove maximum metal", "remove no metal", "C");
        this.addQuestion(q40);

        Question q41 = new Question("High speed steel drills can be operated at about __________ the speed of high carbon steel drills.",
                "one-half", "one-fourth", "double", "four times", "C");
        this.addQuestion(q41);

        Question q42 = new Question("When the end of a tap is tapered for about three or four threads, it is known as a",
                "taper tap", "bottoming tap", "second tap", "none of these", "C");
        this.addQuestion(q42);

        Question q43 = new Question("Crater wear is predominant in",
                "carbon tool steels", "tungsten carbide tools",
                "high speed steel tools", "ceramic tools", "B");
        this.addQuestion(q43);

        Question q44 = new Question("The method of centreless grinding used to produce taper is",
                "infeed grinding", "through feed grinding", "endfeed grinding","any one of these", "C");
        this.addQuestion(q44);

        Question q45 = new Question("The abrasive recommended for grinding materials of high tensile strength is",
                "silicon carbide", "aluminium oxide", "sand stone", "diamond", "B");
        this.addQuestion(q45);

        Question q46 = new Question("The factor responsible for the formation of continuous chips with built up edge is",
                "low cutting speed and large rake angle",
                "low cutting speed and small rake angle",
                "high cutting speed and large rake angle",
                "high cutting speed and small rake angle", "B");
        this.addQuestion(q46);

        Question q47 = new Question("An important geometrical quantity in the cutting of metals which can be used as a criterion for machinability of metals is",
                "cutting speed", "feed rate", "shear angle", "tool geometry", "C");
        this.addQuestion(q47);

        Question q48 = new Question("In centreless grinding, the surface speed of regulating wheel is",
                "5 to 15 m/min", "15 to 60 m/min", "60 to 90 m/min", "90 to 120 m/min", "B");
        this.addQuestion(q48);

        Question q49 = new Question("In metal cutting, use of low feeds and high cutting speeds is desired when the objective is",
                "high metal removal rate", "dry machining", "use of soft cutting tool",
                "surface finish", "D");
        this.addQuestion(q49);

        Question q50 = new Question("The angle on which the strength of the tool depends is",
                "rake angle", "cutting angle", "clearance angle", "lip angle","A");
        this.addQuestion(q50);

        Question q51 = new Question("Larger than 15° side cutting edge angle",
                "increases tool life", "decreases tool life",
                "produces chipping and decreases tool life",
                "results in excessive stress concentration and greater heat generation", "C");
        this.addQuestion(q51);

        Question q52 = new Question("The angle made by the face of the tool and the plane parallel to the base of cutting tool is called",
                "rake angle", "cutting angle", "clearance angle","lip angle", "A");
        this.addQuestion(q52);

        Question q53 = new Question("Thread grinding requires work speed from",
                "1 to 3 m/min", "5 to 10 m/min", "10 to 14 m/min", "14 to 20 m/min", "A");
        this.addQuestion(q53);

        Question q54 = new Question("A process of removing metal by pushing or pulling a cutting tool is called",
                "up milling",  "down milling", "forming", "broaching", "D");
        this.addQuestion(q54);

        Question q55 = new Question("The hardness of a grinding wheel is specified by",
                "Brinell hardness number","Rockwel! hardness number",
                "Vickers pyramid number", "letter of alphabet", "D");
        this.addQuestion(q55);

        Question q56 = new Question("Which of the following operations can be performed with milling cutters?",
                "cutting key ways on shafts",
                "cutting external screw threads",
                "cutting teeth of spur gears",
                "all of these", "D");
        this.addQuestion(q56);

        Question q57 = new Question("While cutting helical gears on a non-differential gear hobber, the feed change gear ratio is",
                "independent of index change gear ratio",
                "dependent on speed change gear ratio",
                "inter-related to index change gear ratio",
                "independent of speed and index change gear ratio", "C");
        this.addQuestion(q57);

        Question q58 = new Question("The swing diameter over the bed is __________ the height of the centre measured from the bed of the lathe.",
                "equal to", "twice","thrice","one-half", "B");
        this.addQuestion(q58);

        Question q59 = new Question("In grinding irregular, curved, tapered, convex and concave surfaces, the grinder used is",
                "cylindrical grinder", "internal grinder",
                "surface grinder","tool and cutter grinder", "C");
        this.addQuestion(q59);

        Question q60 = new Question("Down milling is also called",
                "conventional milling", "climb milling","end milling","face milling", "B");
        this.addQuestion(q60);

        Question q61 = new Question("Any number of equal divisions can be obtained on milling machine by",
                "direct indexing", "simple indexing",
                "compound indexing", "differential indexing", "B");
        this.addQuestion(q61);

        Question q62 = new Question("The depth of cut in drilling is __________ the drill diameter.",
                "equal to","one-fourth", "one-half", "double", "C");
        this.addQuestion(q62);

        Question q63 = new Question("The type of tool used on lathe, shaper and planer is",
                "single point cutting tool", "two point cutting tool",
                "three point cutting tool", "multi-point cutting tool", "A");
        this.addQuestion(q63);

        Question q64 = new Question("The relation between tool life (T) and cutting speed (V) is VTn = Constant. In this relation, the value of n depends upon",
                "work material","tool material", "working conditions",
                "type of chip produced", "B");
        this.addQuestion(q64);

        Question q65 = new Question("In order to grind soft material",
                "coarse grained grinding wheel is used",
                "fine grained grinding wheel is used",
                "medium grained grinding wheel is used",
                "any one of these", "A");
        this.addQuestion(q65);

        Question q66 = new Question("In centreless grinders, the maximum angular adjustment of the regulating wheel is",
                "5°", "10°", "15°", "20°", "B");
        this.addQuestion(q66);

        Question q67 = new Question("The type of reamer used for reaming operation in a blind hole, is",
                "straight fluted reamer", "left hand spiral fluted reamer",
                "right hand spiral fluted reamer","any one of these", "C");
        this.addQuestion(q67);

        Question q68 = new Question("In a single point tool, the angle between the surface of the flank immediately below the point and a line drawn from the point perpendicular to the base, is known as",
                "side relief angle","end relief angle", "back rake angle",
                "side rake angle", "B");
        this.addQuestion(q68);

        Question q69 = new Question("A set of eight form relieved milling cutters for each module is provided to enable cutting of gears of different",
                "materials", "types of gears","number of teeth",
                "width of gears", "C");
        this.addQuestion(q69);

        Question q70 = new Question("The grinding operaion is a",
                "shaping operation", "forming operation",
                "surface finishing operation", "dressing operation", "C");
        this.addQuestion(q70);

        Question q71 = new Question("The guideways are of",
                "flat type", "V-type", "dovetail type", "any one of these", "D");
        this.addQuestion(q71);

        Question q72 = new Question("The snag grinding is done",
                "to produce good surface finish and high degree of accuracy",
                "to remove considerable amount of metal without regard to accuracy of the finished surface",
                "to grind exterior cylindrical surfaces",
                "any one of the above", "B");
        this.addQuestion(q72);

        Question q73 = new Question("The velocity of tool along the tool face is known as",
                "shear velocity", "chip velocity", "cutting velocity","mean velocity", "B");
        this.addQuestion(q73);

        Question q74 = new Question("The purpose of jigs and fixtures is to",
                "increase machining accuracy",
                "facilitate interchangeability",
                "decrease expenditure on quality control",
                "all of these", "D");
        this.addQuestion(q74);

        Question q75 = new Question("The trade name of a non-ferrous cast alloy composed of cobalt, chromium and tungsten is called",
                "ceramic", "stellite", "diamond", "cemented carbide", "B");
        this.addQuestion(q75);

        Question q76 = new Question("In which of the following milling machine, the table can be tilted in a vertical plane by providing a swivel arrangement at the knee?",
                "Universal milling machine", "Plain milling machine",
                "Omniversal milling machine", "Hand milling machine", "C");
        this.addQuestion(q76);

        Question q77 = new Question("A coarse grained grinding wheel is used to grind",
                "hard and brittle materials", "soft and ductile materials",
                "hard and ductile materials", "soft and brittle materials", "B");
        this.addQuestion(q77);

        Question q78 = new Question("The abrasive slurry used in ultra-sonic machining contains fine particles of",
                "aluminium oxide", "boron carbide", "silicon carbide","any one of these", "D");
        this.addQuestion(q78);

        Question q79 = new Question("High speed steel cutting tools operate at cutting speeds __________ than carbon steel tools.",
                "2 to 3 times lower","2 to 3 times higher",
                "5 to 8 times higher", "8 to 20 times higher", "B");
        this.addQuestion(q79);

        Question q80 = new Question("The factor which affects the tool life is",
                "tool geometry", "cutting speed", "feed rate","all of these", "D");
        this.addQuestion(q80);

        Question q81 = new Question("In lapping operaion, the amount of metal removed is",
                "0.005 to 0.01 mm", "0.01 to 0.1 mm",
                "0.05 to 0.1 mm", "0.5 to 1 mm", "A");
        this.addQuestion(q81);

        Question q82 = new Question("The cutting force in up milling __________ per tooth movement of the cutter.",
                "is zero", "is maximum","decreases from maximum to zero",
                "ncreases from zero to maximum", "D");
        this.addQuestion(q82);

        Question q83 = new Question("The height of each tooth of a broach is",
                "same throughout", "in progressively decreasing order",
                "in progressively increasing order", "none of these", "C");
        this.addQuestion(q83);

        Question q84 = new Question("A right hand tool on a lathe cuts most efficiently when it travels",
                "from left to right end of the lathe bed",
                "from right to left end of the lathe bed",
                "with the help of a compound slide", "across the bed", "B");
        this.addQuestion(q84);

        Question q85 = new Question("The surface finish is improved by the increase in",
                "cutting speed", "nose radius", "true rake angle","all of these", "D");
        this.addQuestion(q85);

        Question q86 = new Question("The cutting speed for drilling copper with high speed steel drills varies from",
                "10 to 20 m/min", "18 to 30 m/min",
                "24 to 45 m/min", "60 to 90 m/min", "B");
        this.addQuestion(q86);

        Question q87 = new Question("High speed steel tools retain their hardness upto a temperature of",
                 "250°C", "350°C", "500°C", "900°C", "D");
        this.addQuestion(q87);

        Question q88 = new Question("For machining a mild steel workpiece using carbide tool the maximum material will be removed at a temperature of",
                "50°C", "100°C", "175°C","275°C", "B");
        this.addQuestion(q88);

        Question q89 = new Question("Which of the following statement is wrong?",
                "The diamond is the hardest tool material and can run at cutting speeds about 50 times that of high speed steel tool.",
                "The ceramic tools can be used at cutting speeds 40 times that of high speed steel tools",
                "The cemented carbide tools can be used at cutting speeds 10 times that of high speed steel tools.",
                "The ceramic tools can withstand temperature upto 600°C only.",
                "D");
        this.addQuestion(q89);

        Question q90 = new Question("Climb milling is chosen while machining because",
                "the chip thickness increase gradually",
                "it enables the cutter to dig in and start the cut",
                "the specific power consumption is reduced",
                "better surface finish can be obtained", "B");
        this.addQuestion(q90);

        Question q91 = new Question("The material which on machining produces chips with built up edge is",
                "brittle material", "tough material", "hard material","ductile material", "D");
        this.addQuestion(q91);

        Question q92 = new Question("The chuck used for setting up of heavy and irregular shaped work should be",
                "four jaw independent chuck", "three jaw universal chuck",
                "magnetic chuck", "drill chuck", "A");
        this.addQuestion(q92);

        Question q93 = new Question("Which of the following operations is carried out at a minimum cutting velocity if the machines are equally rigid and the tool work materials are the same?",
                "Turning", "Grinding", "Boring", "Milling", "D");
        this.addQuestion(q93);

        Question q94 = new Question("Ceramic tools are fixed to tool body by",
                "soldering", "brazing", "welding","clamping", "B");
        this.addQuestion(q94);

        Question q95= new Question("The size of a shaper is given by",
                "stroke length", "motor power","mass of machine","rate size", "A");
        this.addQuestion(q95);

        Question q96 = new Question("The main purpose of a boring operation, as compared to drilling, is to",
                "drill a hole", "finish the drilled hole",
                "correct the hole", "enlarge the existing hole", "D");
        this.addQuestion(q96);

        Question q97 = new Question("Carbide tipped tools usually have",
                "negative rake angle","positive rake angle",
                "any rake angle","no rake angle", "A");
        this.addQuestion(q97);

        Question q98 = new Question("Gear burnishing is a process for",
                "surface finishing", "under-cut gears",
                "cycloidal gears","removing residual stresses from teeth roots", "A");
        this.addQuestion(q98);

        Question q99 = new Question("The high cutting speed and large rake angle of the tool will result in the formation of",
                "continuous chips","discontinuous chip",
                "continuous chips with built up edge","none of these", "A");
        this.addQuestion(q99);

        Question q100 = new Question("In oblique cutting system, the maximum chip thickness",
                "occurs at the middle","may not occur at the middle",
                "depends upon the material of the tool",
                "depends upon the geometry of the tool", "B");
        // q100 is the last insert. Nothing else here writes to quest, so rowcount reports 100
        // right after a fresh seed.
        this.addQuestion(q100);

    }

    /**
     * Seeds the unlock table with its single starting value. It writes through dbase, opening the
     * writable database first if nothing in this object has.
     */
    public void addscore() {
        // onCreate calls this once per creation, and onUpgrade reaches it again through onCreate.
        // Because unlock has no key, each call appends another row holding the string given to
        // unlockscore rather than replacing an earlier one, so after one upgrade the table holds
        // two such rows.
        unlockscore u1 = new unlockscore("8" );

        // Inserting Rows
        addscore(u1);
    }

    /**
     * Stores whatever getUNLOCK returns in the unlockans column. insert returns the new row id, or
     * -1 when the insert fails, and that value is not kept.
     */
    public void addscore(unlockscore unlocklevel) {
        ContentValues values = new ContentValues();
        values.put("unlockans", unlocklevel.getUNLOCK());
        // On a brand-new install, a call from outside onCreate first makes getWritableDatabase
        // create the file. That runs onCreate, which already inserts the seed row and sets dbase;
        // this insert then adds a second row, so the table ends with two.
        if (dbase == null) dbase = this.getWritableDatabase();
        dbase.insert("unlock", null, values);
    }




    /**
     * Runs when the stored version is below DATABASE_VERSION. Only quest is dropped, and
     * onCreate's IF NOT EXISTS leaves the existing unlock table and its rows in place before
     * addscore appends one more. Going from version 1 to 2 therefore yields 100 freshly inserted
     * questions and one extra unlock row.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS quest");
        // Create tables again
        onCreate(db);
    }



    /**
     * Copies one Question into a new quest row. id is left out so that AUTOINCREMENT assigns it.
     * Like addscore, this writes through dbase, opening the writable database if it is not set.
     */
    public void addQuestion(Question quest) {
        // The keys are the column names from CREATE_QUEST_TABLE. A key that matches no column
        // makes insert fail and return -1, so renaming a column means changing both places.
        ContentValues values = new ContentValues();
        values.put("question", quest.getQUESTION());
        values.put("answer", quest.getANSWER());
        values.put("opta", quest.getOPTA());
        values.put("optb", quest.getOPTB());
        values.put("optc", quest.getOPTC());
        values.put("optd", quest.getOPTD());

        // On a new install, a first call here from outside onCreate makes getWritableDatabase run
        // onCreate, which seeds all 100 questions. This question is then inserted after them with
        // id 101.
        if (dbase == null) dbase = this.getWritableDatabase();
        dbase.insert("quest", null, values);
    }




    /**
     * Loads every quest row into a new list that the caller owns. Afterwards dbase holds the
     * handle opened here, so later calls to addscore or addQuestion reuse it instead of opening
     * again.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // A SELECT * with no ORDER BY. The columns come back in table-definition order, which the
        // index reads below depend on.
        String selectQuery = "SELECT  * FROM quest";
        // This may be the first open of the database, so it can run onCreate or onUpgrade before
        // the query. On a new install the first call therefore returns the 100 seeded questions
        // rather than an empty list.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty table, so the loop is skipped and the caller gets
        // an empty list, never null.
        if (cursor.moveToFirst()) {
            do {
                // The answer column sits at index 2, before the four options, to match
                // CREATE_QUEST_TABLE. This differs from addQuestions, where the answer letter is
                // the last constructor argument.
                Question quest = new Question();
                // The id read here is the AUTOINCREMENT value, which is 1 to 100 for the seeded
                // rows of a freshly created table.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once every row has been copied. The database handle stays open in
        // dbase for reuse.
        cursor.close();

        return quesList;
    }


    /**
     * Returns the number of quest rows by running the full SELECT and asking the cursor for its
     * size. Like getAllQuestions, the first call on a new install triggers onCreate, so it returns
     * 100 then.
     */
    public int rowcount()
    {
        int row=0;
        String selectQuery = "SELECT  * FROM quest";
        // This handle is kept only in a local variable, so this method leaves dbase unchanged.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount makes the cursor run the query to its end to learn the row count, so the cost
        // grows with the number of rows in quest.
        row=cursor.getCount();
        cursor.close();
        return row;
    }

}
