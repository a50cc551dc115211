/*
 * Checks DbHelper on a Robolectric database: seeding 100 questions and one unlock value of 8,
 * reading questions back field by field, counting rows, adding questions and unlock values, and
 * reseeding on upgrade. Two static helpers read raw SQL results and check question fields, and a
 * third fails on any cursor left unclosed.
 */
package com.fennotro.quiz.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.fennotro.quiz.Question;
import com.fennotro.quiz.unlockscore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the first column of every result row as text, closing the cursor so the close-guard
     * check stays quiet.
     */
    private static List<String> column(SQLiteDatabase db, String sql) {
        List<String> values = new ArrayList<String>();
        Cursor cursor = db.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            values.add(cursor.getString(0));
        }
        cursor.close();
        return values;
    }

    private static void assertQuestion(Question q, int id, String text, String a, String b,
                                       String c, String d, String answer) {
        assertEquals(id, q.getID());
        assertEquals(text, q.getQUESTION());
        assertEquals(a, q.getOPTA());
        assertEquals(b, q.getOPTB());
        assertEquals(c, q.getOPTC());
        assertEquals(d, q.getOPTD());
        assertEquals(answer, q.getANSWER());
    }

    /**
     * Fails if any close-guard report collected so far mentions a cursor, which shows a query path
     * that never closed its cursor.
     */
    private static void assertNoCursorLeftOpen() {
        for (Throwable error : ShadowCloseGuard.getErrors()) {
            assertFalse(String.valueOf(error.getMessage()).contains("Cursor"));
        }
    }

    @Test
    public void firstOpenSeedsOnceAndReopenSeedsNothing() {
        SQLiteDatabase db = new DbHelper(context).getReadableDatabase();
        // UNION ALL keeps the three single-value results in order: 100 rows whose ids run from 1
        // up to 100.
        assertEquals(Arrays.asList("100", "1", "100"),
                column(db, "SELECT count(*) FROM quest UNION ALL SELECT min(id) FROM quest"
                        + " UNION ALL SELECT max(id) FROM quest"));
        assertEquals(Arrays.asList("8"), column(db, "SELECT unlockans FROM unlock"));

        // Reopening through a second helper must not seed again, so the counts stay at 100 and one
        // unlock row.
        db = new DbHelper(context).getWritableDatabase();
        assertEquals(Arrays.asList("100"), column(db, "SELECT count(*) FROM quest"));
        assertEquals(Arrays.asList("8"), column(db, "SELECT unlockans FROM unlock"));
    }

    @Test
    public void getAllQuestionsReadsEachColumnIntoItsOwnField() {
        DbHelper helper = new DbHelper(context);
        List<Question> all = helper.getAllQuestions();
        assertEquals(100, all.size());
        assertQuestion(all.get(0), 1, "Segmental chips are formed during machining",
                "mild steel", "cast iron", "high speed steel", "high carbon steel", "B");
        assertQuestion(all.get(99), 100, "In oblique cutting system, the maximum chip thickness",
                "occurs at the middle", "may not occur at the middle",
                "depends upon the material of the tool", "depends upon the geometry of the tool",
                "B");
        assertNoCursorLeftOpen();

        // With quest emptied, the list must come back empty rather than null.
        helper.getWritableDatabase().execSQL("DELETE FROM quest");
        assertTrue(helper.getAllQuestions().isEmpty());
    }

    @Test
    public void rowcountCountsQuestRows() {
        DbHelper helper = new DbHelper(context);
        assertEquals(100, helper.rowcount());
        assertNoCursorLeftOpen();
        helper.getWritableDatabase().execSQL("DELETE FROM quest");
        assertEquals(0, helper.rowcount());
    }

    @Test
    public void addQuestionOnFreshHelperStoresTheNextRow() {
        // Opening with a throwaway helper seeds the file first, so addQuestion runs on a helper
        // that has not opened the database itself.
        new DbHelper(context).getWritableDatabase();
        DbHelper helper = new DbHelper(context);
        helper.addQuestion(new Question("Added question", "a", "b", "c", "d", "C"));

        List<Question> all = helper.getAllQuestions();
        assertEquals(101, all.size());
        // The new row lands after the 100 seeded ones, so it takes index 100 and id 101.
        assertQuestion(all.get(100), 101, "Added question", "a", "b", "c", "d", "C");
        assertEquals(101, helper.rowcount());
    }

    @Test
    public void addscoreOnFreshHelperAddsRowsBesideTheSeededOne() {
        SQLiteDatabase db = new DbHelper(context).getWritableDatabase();
        DbHelper helper = new DbHelper(context);
        helper.addscore(new unlockscore("9"));
        helper.addscore();
        // addscore with no argument stores 8, the same value as the seed, so the table reads 8
        // from seeding, then 9, then 8.
        assertEquals(Arrays.asList("8", "9", "8"),
                column(db, "SELECT unlockans FROM unlock ORDER BY rowid"));
    }

    @Test
    public void onUpgradeReseedsQuestAndKeepsUnlockRows() {
        DbHelper helper = new DbHelper(context);
        helper.addQuestion(new Question("Added question", "a", "b", "c", "d", "C"));
        SQLiteDatabase db = helper.getWritableDatabase();

        // Called directly, without changing the schema version.
        helper.onUpgrade(db, 1, 2);

        // The added question is gone and ids restart at 1, so quest was rebuilt from the seed;
        // unlock gains a second 8 and keeps the first.
        List<Question> all = helper.getAllQuestions();
        assertEquals(100, all.size());
        assertEquals(1, all.get(0).getID());
        assertEquals("Segmental chips are formed during machining", all.get(0).getQUESTION());
        assertEquals(100, all.get(99).getID());
        assertEquals(Arrays.asList("8", "8"), column(db, "SELECT unlockans FROM unlock"));
    }
}
