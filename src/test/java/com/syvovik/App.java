/*
 * Test helpers that launch mainActivity under Robolectric with the JVM's proxy pointed at
 * SiteServer, then drive components through their Android views and read back what those views
 * show. Background results reach the screen only while the main looper is idled, so waitUntil
 * alternates short sleeps with idle() until its condition holds, and load waits for the progress
 * dialog to close. Components are unwrapped through ViewComponent.getView, and list contents are
 * read by asking each adapter for a fresh row view and collecting its visible texts.
 */
package com.syvovik;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.SiteServer;

/** Starts the app as Android does, against the site stand-in, and reads what its screen shows. */
final class App {
    private App() {
    }

    /** Launches mainActivity with the JVM's proxy pointed at the site stand-in. */
    static mainActivity start() {
        SiteServer.startAsProxy();
        // setup() takes the activity through creation up to resume, and idle() then runs what was
        // posted to the main looper meanwhile.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Runs the main looper until the condition holds; background results arrive meanwhile. */
    static void waitUntil(String what, BooleanSupplier condition) {
        // Ten-second deadline, so a condition that never turns true fails the test instead of
        // hanging it.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                // The sleep gives background threads time to post their results before the looper
                // is drained again.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    static void idle() {
        // Runs every task on the main looper that is due at the current clock time, without moving
        // the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the next frame run, and with it a pending layout pass. */
    static void layout() {
        advance(100);
    }

    @SuppressWarnings("unchecked")
    static <T> T window(String name) {
        // Unchecked cast, so a wrong expected type surfaces as a ClassCastException where the
        // caller assigns the result.
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    static View view(Object component) {
        // Any component that is not a ViewComponent fails here with a ClassCastException.
        return ((ViewComponent) component).getView();
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /** Taps the component; what it starts in the background arrives through waitUntil. */
    static void tap(Object component) {
        view(component).performClick();
    }

    /** Taps a button that loads a page behind the progress dialog, and waits for the page. */
    static void load(Object button) {
        tap(button);
        // Counts on the handler opening the progress dialog during the tap; if none opened, the
        // condition already holds and this returns at once.
        waitUntil("the page", () -> !progressShown());
    }

    /** Taps title i of a tab strip (ok新Tab特效). */
    static void tapTitle(Object tabStrip, int i) {
        ((ViewGroup) ((ViewGroup) view(tabStrip)).getChildAt(0)).getChildAt(i).performClick();
    }

    /** Presses and releases the back key. */
    static void back(Activity activity) {
        // A down event followed by an up event makes one complete press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Lets that much time pass on the device. */
    static void advance(long millis) {
        // Moves the looper clock forward and runs each task that falls due along the way, which is
        // how delayed posts and time windows are tested.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static boolean progressShown() {
        // Only the latest dialog is checked, so a progress dialog left open behind a newer dialog
        // is not seen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof ProgressDialog && dialog.isShowing();
    }

    /** Taps row i of a list or grid. */
    static void tapRow(Object list, int i) {
        AdapterView<?> rows = (AdapterView<?>) view(list);
        // The row view comes fresh from the adapter rather than from the laid-out list, so this
        // works before any layout pass; the position doubles as the row id.
        rows.performItemClick(rows.getAdapter().getView(i, null, rows), i, i);
    }

    /** The texts each row of a list shows, joined by " | ". */
    static List<String> rows(Object list) {
        AdapterView<?> rows = (AdapterView<?>) view(list);
        List<String> lines = new ArrayList<>();
        // Every adapter position is read, including rows that would be off screen.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            List<String> texts = new ArrayList<>();
            collectTexts(rows.getAdapter().getView(i, null, rows), texts);
            lines.add(String.join(" | ", texts));
        }
        return lines;
    }

    static void collectTexts(View view, List<String> texts) {
        // Views that are not VISIBLE are skipped together with their children, so each line holds
        // only texts a user would see.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Subclasses of TextView such as Button are read as text here and not descended into.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
