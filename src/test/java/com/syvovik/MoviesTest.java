/*
 * Checks the 电影 page: the first list page, paging with 按钮9 back and 按钮10 forward, the category
 * tabs, opening a row, and the hint and failure paths. The first page arrives after start, so
 * start() waits for rows before each test. Within a test the progress dialog marks a running
 * request, and waiting for it to close marks the page as loaded.
 */
package com.syvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dravinor.u7535u5f71;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The 电影 page. */
@RunWith(RobolectricTestRunner.class)
public class MoviesTest {
    private u7535u5f71 movies;

    @Before
    public void start() {
        App.start();
        movies = App.window("电影");
        App.waitUntil("the first page", () -> !App.rows(movies.高级列表框1).isEmpty());
    }

    @Test
    public void loadsCategoriesAndPagesAndOpensARow() {
        // 16 items at 10 rows a page give 2 pages, and page 1 holds 10 rows.
        assertEquals("  共：16部      当前：1/2页", App.text(movies.标签1));
        assertEquals("雾港追光 | 更新时间:2026-11-30 | HD", App.rows(movies.高级列表框1).get(0));
        assertEquals(10, App.rows(movies.高级列表框1).size());

        App.tap(movies.按钮10);
        // The progress dialog stays up while the page request runs; its closing is the signal that
        // the next page is in.
        assertTrue(App.progressShown());
        App.waitUntil("page 2", () -> !App.progressShown());
        assertEquals("  共：16部      当前：2/2页", App.text(movies.标签1));
        assertFalse(App.progressShown());
        assertEquals("雨夜山隧 | 更新时间:2026-11-13 | HD", App.rows(movies.高级列表框1).get(1));

        // Index 7 is the eighth category tab; its list has 2 items, so it shows page 1 of 1.
        App.tapTitle(movies.ok新Tab特效1, 7);
        assertTrue(App.progressShown());
        App.waitUntil("type 11", () -> !App.progressShown());
        assertEquals("  共：2部      当前：1/1页", App.text(movies.标签1));
        assertEquals(List.of("孤岭阻击 | 更新时间:2026-11-09 | HD", "江防线 | 更新时间:2026-11-07 | HD"),
                App.rows(movies.高级列表框1));
        // On page 1 of 1, going back makes no request, so no progress dialog appears.
        App.tap(movies.按钮9);
        assertFalse(App.progressShown());

        // Row 1 is the second row, 江防线. Opening it sets 详细地址, and the detail window, reached
        // through the static 内容, fills its title label once its own load completes.
        App.tapRow(movies.高级列表框1, 1);
        assertEquals("http://www.zuidazy.com/?m=vod-detail-id-16.html", u516cu7528u6a21u5757.详细地址);
        u5185u5bb9 detail = (u5185u5bb9) u5185u5bb9.内容;
        App.waitUntil("the detail page", () -> App.text(detail.标签1).equals("江防线"));
    }

    /** 上一页 on the first page only hints: no request, so no progress dialog. */
    @Test
    public void previousOnTheFirstPageHints() {
        App.tap(movies.按钮9);
        assertEquals("已经是首页了", ShadowToast.getTextOfLatestToast());
        assertFalse(App.progressShown());
    }

    /** A page past the last clears both lists together, keeps the label and hints. */
    @Test
    public void pastTheLastPageClearsTheListsAndKeepsTheLabel() {
        // The first 按钮10 reaches page 2 of 2; the second asks for page 3, which has no rows.
        App.load(movies.按钮10);
        App.load(movies.按钮10);
        assertEquals(List.of(), App.rows(movies.高级列表框1));
        // 列表框1 is checked alongside 高级列表框1 because the failure path must clear both lists.
        assertEquals(0, App.rows(movies.列表框1).size());
        assertEquals("  共：16部      当前：2/2页", App.text(movies.标签1));
        assertEquals("列表获取失败！请检测网络！", ShadowToast.getTextOfLatestToast());
        assertFalse(App.progressShown());
    }
}
