/*
 * Checks the main window's multi-window frame: a view pager of six pages driven by a bottom bar of
 * six tabs. start() starts the app afresh for each test and finds the pager and bar inside the
 * frame's view. The helpers reach into a tab by child position: child 0 holds the icon parts and
 * child 1 the name. assertSelected checks the three places where selection shows, so each
 * navigation test proves that they agree.
 */
package com.syvovik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93.BottomBarLayout;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93.u591au7a97u53e3u6846u67b6;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The main window's pages and bottom bar, tab navigation, and the bar's setters. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    /**
     * The tab name colours the frame starts with, grey for unselected and green for selected; the
     * setter test replaces them with blue and red.
     */
    private static final int NORMAL = Color.parseColor("#999999");
    private static final int SELECTED = Color.parseColor("#46c01b");
    /**
     * Tab names in bar order; index i is at once the tab index, the pager item and the value
     * expected in 导航索引.
     */
    private static final String[] NAMES = {"电影", "电视剧", "动漫", "综艺", "搜索", "我的"};

    private u591au7a97u53e3u6846u67b6 frame;
    private ViewPager pager;
    private BottomBarLayout bar;

    @Before
    public void start() {
        App.start();
        // The window found by "主窗口" is cast so its 多窗口框架1 field can be reached; the pager and bar
        // are then looked up inside that frame's view, so they belong to this frame.
        frame = ((u4e3bu7a97u53e3) App.window("主窗口")).多窗口框架1;
        pager = (ViewPager) App.view(frame).findViewById(R.id.mViewPager);
        bar = (BottomBarLayout) App.view(frame).findViewById(R.id.bottom_nav);
    }

    /**
     * The i-th tab is taken by position among mLinearLayout's children, so it lines up with NAMES.
     */
    private ViewGroup tab(int i) {
        return (ViewGroup) bar.mLinearLayout.getChildAt(i);
    }

    private TextView name(int i) {
        return (TextView) tab(i).getChildAt(1);
    }

    /**
     * Part 0 is the ImageView, part 1 the mark that 置导航是否显示小红圆点 shows or hides, and part 2 the
     * text that 置导航角标数字 fills, as the setter test checks.
     */
    private View icon(int i, int part) {
        return ((ViewGroup) tab(i).getChildAt(0)).getChildAt(part);
    }

    /**
     * Robolectric's drawable shadow records the resource id the image came from, so icons are
     * compared by id; for example, the selected 电影 tab yields z12.
     */
    private int iconId(int i) {
        return shadowOf(((ImageView) icon(i, 0)).getDrawable()).getCreatedFromResId();
    }

    /**
     * If a tab lights up without the page moving, or the page moves without the tab, one of these
     * checks fails.
     */
    private void assertSelected(int selected) {
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals(i == selected ? SELECTED : NORMAL, name(i).getCurrentTextColor());
        }
        assertEquals(selected, pager.getCurrentItem());
        assertEquals(selected, u516cu7528u6a21u5757.导航索引);
    }

    @Test
    public void startShowsSixPagesOverSixTabs() {
        // Each row is {unselected, selected}, and rows 4 and 5 hold the z6 pair for 搜索 and the z5
        // pair for 我的. [i][i == 0 ? 1 : 0] picks the selected image for tab 0 only, the tab shown
        // at start.
        int[][] icons = {{R.drawable.z11, R.drawable.z12}, {R.drawable.z21, R.drawable.z22},
                {R.drawable.z31, R.drawable.z32}, {R.drawable.z41, R.drawable.z42},
                {R.drawable.z61, R.drawable.z62}, {R.drawable.z51, R.drawable.z52}};
        assertEquals(6, pager.getAdapter().getCount());
        assertEquals(6, bar.mLinearLayout.getChildCount());
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals(NAMES[i], name(i).getText().toString());
            assertEquals(icons[i][i == 0 ? 1 : 0], iconId(i));
            assertEquals(i == 0 ? SELECTED : NORMAL, name(i).getCurrentTextColor());
            // At start only the first two tabs, 电影 and 电视剧, show their marks; the others are GONE,
            // not INVISIBLE.
            int marked = i < 2 ? View.VISIBLE : View.GONE;
            assertEquals(marked, icon(i, 1).getVisibility());
            assertEquals(marked, icon(i, 2).getVisibility());
        }
        assertEquals("99", ((TextView) icon(1, 2)).getText().toString());
        // Six tabs share the width evenly: a pager 480 px wide gives 480 / 6 = 80 px per tab, and
        // integer division drops any remainder.
        assertEquals(pager.getWidth() / 6, tab(5).getWidth());
    }

    /** Page i is window i, whichever way it is reached. */
    @Test
    public void tappingTabOrSwipingShowsThatPageAndHighlightsItsTab() {
        tab(3).performClick();
        assertSelected(3);
        // Tapping swaps the images: tab 3 takes its selected z42 and tab 0 falls back to its
        // unselected z11.
        assertEquals(R.drawable.z42, iconId(3));
        assertEquals(R.drawable.z11, iconId(0));
        // The 综艺 window's view sits directly in the pager, which ties tab 3 to that window.
        assertEquals(App.view(App.window("综艺")).getParent(), pager);

        pager.beginFakeDrag();
        // A drag to the right of 0.6 of a page, more than half, turns back one page, from 3 to 2.
        // App.idle lets the pager settle and its page-change listeners run before the checks.
        pager.fakeDragBy(pager.getWidth() * 0.6f);
        pager.endFakeDrag();
        App.idle();
        assertSelected(2);
        assertEquals(R.drawable.z32, iconId(2));
    }

    @Test
    public void barSettersShowAfterTheNextLayout() {
        frame.置导航名称(2, "新番");
        frame.置导航未选中图片索引(2, R.drawable.a0);
        frame.置导航是否显示小红圆点(2, true);
        frame.置导航角标数字(2, 7);
        frame.置导航是否显示小红圆点(0, false);
        // The first colour is for unselected tabs and the second for the selected one: tab 1 turns
        // blue, and tab 0, still selected, turns red.
        frame.置文字颜色("#0000ff", "#ff0000");
        // Tab 0 is selected, so its selected image is the one it shows; for the same reason, tab 2
        // shows the unselected image set a few lines above.
        frame.置导航选中图片索引(0, R.drawable.a0);
        // The checks come only after a layout pass, which is when the test expects the setters'
        // effects to be visible.
        App.layout();
        assertEquals("新番", name(2).getText().toString());
        assertEquals(R.drawable.a0, iconId(2));
        assertEquals(View.VISIBLE, icon(2, 1).getVisibility());
        assertEquals("7", ((TextView) icon(2, 2)).getText().toString());
        assertEquals(View.GONE, icon(0, 1).getVisibility());
        assertEquals(Color.BLUE, name(1).getCurrentTextColor());
        assertEquals(Color.RED, name(0).getCurrentTextColor());
        assertEquals(R.drawable.a0, iconId(0));
    }
}
