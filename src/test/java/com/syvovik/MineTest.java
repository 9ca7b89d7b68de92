/*
 * Checks two paths on the 我的 page. At start the app shows the server-failure alert and the
 * activity finishes sixty seconds later. 按钮7 opens the address held in 下载地址 with an ACTION_VIEW
 * intent.
 */
package com.syvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dravinor.u6211u7684;
import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The 我的 page's switch, refused, and its 下载新版 button. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    @Test
    public void aRefusedSwitchEndsTheProgramAfter60Seconds() {
        mainActivity activity = App.start();
        assertEquals("连接服务器失败！60秒后将关闭本程序,请重新打开！",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // 59 000 ms and then 1 000 ms more pin the delay: the activity is still running at 59 s
        // and finishing at 60 s, as the message says.
        App.advance(59_000);
        assertFalse(activity.isFinishing());
        App.advance(1_000);
        assertTrue(activity.isFinishing());
    }

    /** The address is cut from the switch page, which the stand-in refuses: the test gives it one. */
    @Test
    public void downloadOpensTheNewVersionsAddress() {
        mainActivity activity = App.start();
        u6211u7684 mine = App.window("我的");
        mine.下载地址 = "http://www.zuidazy.com/app/new.apk";
        App.tap(mine.按钮7);
        // Robolectric records the started intent instead of opening anything, so the action and
        // data are read back from that record.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.zuidazy.com/app/new.apk", intent.getDataString());
    }
}
