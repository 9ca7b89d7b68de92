/*
 * Starts the app and prints the screen instead of asserting anything. It prints the bottom bar's
 * tab texts, the 电影 label and rows, the message of every dialog shown, and the latest toast. It
 * waits for the 电影 rows first, so the printout holds the loaded list rather than an empty one.
 */
package com.syvovik;

import android.app.Dialog;
import android.widget.TextView;

import com.dravinor.u7535u5f71;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93.BottomBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start (README): Android's part, done by Robolectric. Launches mainActivity against the
 * site stand-in and prints what the screen shows. Not a test: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        App.start();
        u7535u5f71 movies = App.window("电影");
        App.waitUntil("the 电影 page", () -> !App.rows(movies.高级列表框1).isEmpty());
        // The bar is found by id inside the main window's view, the same bar that FrameTest reads.
        BottomBarLayout bar = (BottomBarLayout) App.view(u4e3bu7a97u53e3.主窗口)
                .findViewById(R.id.bottom_nav);
        List<String> tabs = new ArrayList<>();
        App.collectTexts(bar, tabs);
        System.out.println("tabs: " + tabs);
        System.out.println("电影: " + App.text(movies.标签1));
        for (String row : App.rows(movies.高级列表框1)) {
            System.out.println("  " + row);
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // A dialog with no view of that id prints an empty message instead of failing.
            TextView message = dialog.findViewById(android.R.id.message);
            System.out.println("dialog: " + (message == null ? "" : message.getText()));
        }
        // A toast line is printed only when a toast was shown.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
