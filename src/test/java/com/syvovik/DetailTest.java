/*
 * Opens the detail window for the first row of the 电视剧 list and checks what it shows and what
 * tapping an episode starts. The @Before step taps row 0, takes the u5185u5bb9 instance from its
 * static 内容 field and waits until 标签1 shows the series title, because the page arrives in the
 * background. Each test uses that window and the activity kept in the fields.
 */
package com.syvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The detail window of a row, and playing one of its episodes. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    private mainActivity activity;
    private u5185u5bb9 detail;

    @Before
    public void openTheFirstSeries() {
        activity = App.start();
        App.tapRow(((u7535u89c6u5267) App.window("电视剧")).高级列表框1, 0);
        // The tap returns nothing, so the window it opened is read from u5185u5bb9.内容.
        detail = (u5185u5bb9) u5185u5bb9.内容;
        App.waitUntil("the detail page", () -> App.text(detail.标签1).equals("青瓷巷人家"));
    }

    private ViewGroup content() {
        // The content frame's first child is the view of the window currently shown, which is how
        // the tests tell windows apart.
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void showsTheRowsPageAndGoesBackToTheMainWindow() {
        assertEquals(App.view(detail), content().getChildAt(0));
        assertEquals("导演：曹慕白", App.text(detail.标签2));
        assertEquals("主演：沈清秋,顾长河", App.text(detail.标签3));
        assertEquals("类型：家庭", App.text(detail.标签4));
        assertEquals("地区：大陆", App.text(detail.标签5));
        assertEquals("语言：国语", App.text(detail.标签6));
        assertEquals("上映时间：2026", App.text(detail.标签7));
        assertEquals("剧情简介：青瓷巷里三户人家的悲欢离合。", App.text(detail.标签9));
        List<String> episodes = App.rows(detail.图片列表框1);
        assertEquals(18, episodes.size());
        assertEquals("第18集", episodes.get(17));
        ImageView poster = (ImageView) App.view(detail.图片框1);
        // The poster loads asynchronously; the wait ends once the view holds a drawable not
        // created from R.drawable.a0.
        App.waitUntil("the poster", () -> poster.getDrawable() != null
                && shadowOf(poster.getDrawable()).getCreatedFromResId() != R.drawable.a0);
        // A nonzero intrinsic width shows an actual image was decoded into the view.
        assertNotEquals(0, poster.getDrawable().getIntrinsicWidth());

        // Back on the detail window returns to 主窗口 and keeps the activity running.
        App.back(activity);
        assertEquals(App.view(App.window("主窗口")), content().getChildAt(0));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tappingAnEpisodePlaysIt() {
        App.tapRow(detail.图片列表框1, 2);
        // Robolectric records the intent the tap started instead of launching another app, so it
        // can be inspected here.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Row index 2 is the third episode, hence 3 in the address and 第03集 in the title.
        assertEquals("http://www.zuidazy.com/play/17/3.m3u8", intent.getDataString());
        assertEquals("video/*", intent.getType());
        assertEquals("青瓷巷人家  -  第03集", intent.getStringExtra(Intent.EXTRA_TITLE));
    }
}
