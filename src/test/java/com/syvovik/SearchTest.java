/*
 * Checks the 搜索 page: the box starts with a keyword, 按钮1 searches for it with the progress dialog
 * up until results arrive, and a result row opens its detail address. Clearing the box and
 * searching leaves both lists empty and shows the failure hint.
 */
package com.syvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The 搜索 page. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private u641cu7d22 search;

    @Before
    public void start() {
        App.start();
        search = App.window("搜索");
    }

    @Test
    public void searchesTheKeywordAndOpensARow() {
        assertEquals("使徒行者", App.text(search.编辑框1));
        App.tap(search.按钮1);
        assertTrue(App.progressShown());
        App.waitUntil("the results", () -> !App.progressShown());
        assertEquals(List.of("使徒行者 | 更新时间:2026-11-27 | 完结"), App.rows(search.高级列表框1));
        App.tapRow(search.高级列表框1, 0);
        assertEquals("http://www.zuidazy.com/?m=vod-detail-id-23.html", u516cu7528u6a21u5757.详细地址);
    }

    /** Tapping the box clears it; an empty answer clears both lists and hints. */
    @Test
    public void aClearedBoxFindsNothing() {
        // A first search fills the lists, so the empty search afterwards has rows to clear.
        App.load(search.按钮1);
        App.tap(search.编辑框1);
        assertEquals("", App.text(search.编辑框1));
        App.load(search.按钮1);
        assertEquals(List.of(), App.rows(search.高级列表框1));
        assertEquals(List.of(), App.rows(search.列表框1));
        assertEquals("列表获取失败！请检测网络！", ShadowToast.getTextOfLatestToast());
    }
}
