/*
 * Walks the 电视剧 page in one test: the list loaded at start, paging with 按钮8 back and 按钮9 forward,
 * two category tabs, and opening a row. The first checks read the list right after start, with no
 * wait, so the page must already be loaded by then.
 */
package com.syvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The 电视剧 page. */
@RunWith(RobolectricTestRunner.class)
public class SeriesTest {
    @Test
    public void loadsAtCreationAndByCategoryAndPagesAndOpensARow() {
        App.start();
        u7535u89c6u5267 series = App.window("电视剧");
        assertEquals("  共：13部      当前：1/2页", App.text(series.标签1));
        assertEquals("青瓷巷人家 | 更新时间:2026-11-30 | 更新至18集", App.rows(series.高级列表框1).get(0));

        App.tap(series.按钮8);
        assertEquals("已经是首页了", ShadowToast.getTextOfLatestToast());
        App.load(series.按钮9);
        assertEquals("  共：13部      当前：2/2页", App.text(series.标签1));
        // 13 items at 10 rows a page leave 13 − 10 = 3 rows on page 2.
        assertEquals(3, App.rows(series.高级列表框1).size());
        App.load(series.按钮8);
        assertEquals("  共：13部      当前：1/2页", App.text(series.标签1));
        // Ending on page 2 before switching category lets the later 按钮8 check show that the switch
        // restarts at page 1, since going back from page 1 makes no request.
        App.load(series.按钮9);

        App.tapTitle(series.ok新Tab特效1, 2);
        assertTrue(App.progressShown());
        App.waitUntil("type 14", () -> !App.progressShown());
        assertEquals(3, App.rows(series.高级列表框1).size());
        assertEquals("使徒行者 | 更新时间:2026-11-27 | 完结", App.rows(series.高级列表框1).get(0));
        App.tap(series.按钮8);
        assertFalse(App.progressShown());

        // Tab 4's category has 2 items, so it fits on one page.
        App.tapTitle(series.ok新Tab特效1, 4);
        assertTrue(App.progressShown());
        App.waitUntil("type 16", () -> !App.progressShown());
        assertEquals("  共：2部      当前：1/1页", App.text(series.标签1));

        App.tapRow(series.高级列表框1, 1);
        assertEquals("http://www.zuidazy.com/?m=vod-detail-id-29.html", u516cu7528u6a21u5757.详细地址);
    }
}
