/*
 * Checks through StartApp that the launcher screen lists the seeded question bank, matching the
 * first and last question texts.
 */
package com.fennotro.quiz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheQuestionBank() throws Exception {
        List<String> rows = StartApp.screenRows();
        // One row for each of the 100 seeded questions.
        assertEquals(100, rows.size());
        assertEquals("Segmental chips are formed during machining", rows.get(0));
        assertEquals("In oblique cutting system, the maximum chip thickness", rows.get(99));
    }
}
