/*
 * Walks the 综艺 page: its 6 items fit on one page, 按钮1 goes back, 按钮2 goes forward and 按钮3 reloads.
 * A failed forward clears the lists but keeps the label, and a row opens its detail address.
 */
package com.syvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dravinor.u7efcu827a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The 综艺 page. */
@RunWith(RobolectricTestRunner.class)
public class VarietyTest {
    @Test
    public void loadsAtCreationPagesReloadsAndOpensARow() {
        App.start();
        u7efcu827a variety = App.window("综艺");
        String onlyPage = "  共：6部      当前：1/1页";
        assertEquals(onlyPage, App.text(variety.标签1));
        assertEquals("声声入耳 | 更新时间:2026-11-29 | 更新至20261129期", App.rows(variety.高级列表框1).get(0));

        App.tap(variety.按钮1);
        assertEquals("已经是首页了", ShadowToast.getTextOfLatestToast());
        // Going forward from the only page asks for page 2, which is empty: both lists clear, the
        // label stays at 1/1 and the failure hint shows.
        App.load(variety.按钮2);
        assertEquals(0, App.rows(variety.高级列表框1).size());
        assertEquals(0, App.rows(variety.列表框1).size());
        assertEquals(onlyPage, App.text(variety.标签1));
        assertEquals("列表获取失败！请检测网络！", ShadowToast.getTextOfLatestToast());
        // Reload brings back all 6 rows, and the back press after it makes no request, which shows
        // the failed forward left the page at 1.
        App.load(variety.按钮3);
        assertEquals(6, App.rows(variety.高级列表框1).size());
        App.tap(variety.按钮1);
        assertFalse(App.progressShown());

        // Row 5 is the last of the six.
        App.tapRow(variety.高级列表框1, 5);
        assertEquals("http://www.zuidazy.com/?m=vod-detail-id-35.html", u516cu7528u6a21u5757.详细地址);
    }
}
