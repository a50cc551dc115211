package com.fennotro.quiz;

/**
 * An unlock value that DbHelper.addscore stores as one unlockans row of the unlock table.
 */
public class unlockscore {
    private final String UNLOCK;

    public unlockscore(String uNLOCK) {
        UNLOCK = uNLOCK;
    }

    public String getUNLOCK() {
        return UNLOCK;
    }
}
