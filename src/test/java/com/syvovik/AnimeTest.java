/*
 * Drives the 动漫 window from launch: the pager label and ten rows loaded at creation, the
 * first-page toast from 按钮1, a one-row second page from 按钮2, and a reload through 标签1 that
 * restores page one. It then checks that a final 按钮1 tap opens no progress dialog and that tapping
 * the last row stores that row's detail address in u516cu7528u6a21u5757.
 */
package com.syvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dravinor.u52a8u6f2b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The 动漫 page. */
@RunWith(RobolectricTestRunner.class)
public class AnimeTest {
    @Test
    public void loadsAtCreationPagesReloadsAndOpensARow() {
        App.start();
        u52a8u6f2b anime = App.window("动漫");
        String firstPage = "  共：11部      当前：1/2页";
        assertEquals(firstPage, App.text(anime.标签1));
        assertEquals(10, App.rows(anime.高级列表框1).size());

        // Plain tap, not load, because at page 1 only a toast is expected and no progress dialog
        // opens to wait for.
        App.tap(anime.按钮1);
        assertEquals("已经是首页了", ShadowToast.getTextOfLatestToast());
        List<String> secondPage = List.of("小龙糖果铺 | 更新时间:2026-11-10 | 完结");
        App.load(anime.按钮2);
        assertEquals(secondPage, App.rows(anime.高级列表框1));
        // Tapping 标签1 must reload the first page, bringing back both its label text and its ten
        // rows.
        App.load(anime.标签1);
        assertEquals(firstPage, App.text(anime.标签1));
        assertEquals(10, App.rows(anime.高级列表框1).size());
        App.load(anime.按钮2);
        assertEquals(secondPage, App.rows(anime.高级列表框1));
        App.load(anime.按钮3);
        assertEquals(10, App.rows(anime.高级列表框1).size());
        App.tap(anime.按钮1);
        // This tap must start no load, so no progress dialog may be showing afterwards.
        assertFalse(App.progressShown());

        // Index 9 is the tenth and last row of the ten-row first page.
        App.tapRow(anime.高级列表框1, 9);
        assertEquals("http://www.zuidazy.com/?m=vod-detail-id-45.html", u516cu7528u6a21u5757.详细地址);
    }
}
