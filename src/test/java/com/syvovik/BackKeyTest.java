/*
 * Checks the main window's double-press exit: a first back press shows the hint toast and keeps
 * the activity, and a second press within 2000 ms of that hint finishes it. The second test pins
 * both edges of that window.
 */
package com.syvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The back key on the main window ends the program on a second press within 2000 ms. */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
    @Test
    public void secondPressWithin2000msEndsTheProgram() {
        mainActivity activity = App.start();
        // Moves 3000 ms past launch so the first press falls outside any 2000 ms window.
        App.advance(3000);
        App.back(activity);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // 1500 ms after the hint is inside the window, so this press finishes the activity.
        App.advance(1500);
        App.back(activity);
        assertTrue(activity.isFinishing());
    }

    /** 2001 ms after the last hint is too late and hints again; 2000 ms is still in time. */
    @Test
    public void theWindowIs2000msOnBothSides() {
        mainActivity activity = App.start();
        App.advance(3000);
        App.back(activity);
        // 2001 ms is one past the window, so this press shows a second hint instead of exiting.
        App.advance(2001);
        App.back(activity);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // Measured from the second hint, exactly 2000 ms still finishes the activity, and the
        // toast count stays at 2.
        App.advance(2000);
        App.back(activity);
        assertTrue(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
