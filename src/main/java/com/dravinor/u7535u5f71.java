/*
 * Builds a window that shows a paged, category-filtered list read from fetched page source, and
 * opens a detail window for a tapped row. $define, run from the constructor, creates and lays out
 * every component, registers the event handlers and then calls each 创建完毕. 电影$创建完毕 starts the first
 * request and fills the tabs. Every tab click or page button sends a new request built from 电影类型
 * and pageIndex, and 多线程1$取网页源码2完毕 parses the returned source with a pattern read from an asset,
 * refilling two lists row by row. 列表框1 holds the full link for each row of 高级列表框1 at the same
 * index, which is what the row click relies on.
 */
package com.dravinor;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.syvovik.u516cu7528u6a21u5757;
import com.syvovik.u5185u5bb9;

/**
 * Extends u7a97u53e3Impl, so the instance is itself the window; $define stores it in the static 电影
 * and configures it through that field.
 */
@SimpleObject
public class u7535u5f71 extends u7a97u53e3Impl {
   /**
    * Static, so it refers to the most recently constructed instance; $define assigns it before any
    * component is created with it as parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 电影;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   /**
    * Backing list of links, one per row of 高级列表框1 at the same index; both lists are cleared and
    * appended together in the source handler.
    */
   @SimpleDataElement
   public u5217u8868u6846 列表框1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效1;
   @SimpleDataElement
   public u6309u94ae 按钮9;
   @SimpleDataElement
   public u6309u94ae 按钮10;
   /**
    * Type id spliced into every request, so the page buttons stay in whichever category was last
    * chosen. It is set to "1" at creation and by tab 0.
    */
   @SimpleDataElement
   public String 电影类型 = "";
   /**
    * Slice of the last source between the markers pages and footb; 标签1 is only updated when this
    * slice is non-empty.
    */
   @SimpleDataElement
   public String 截取 = "";
   /**
    * 1-based number of the page shown; starts at 1 to match the page requested at creation.
    */
   @SimpleDataElement
   public int pageIndex = 1;
   /**
    * Tab titles; their count has to stay equal to the eight indices that ok新Tab特效1$项目被点击 handles.
    */
   @SimpleDataElement
   public String[] 分类标题;

   /**
    * Starts the first load with type id 1, then sets 电影类型 to "1" so later page requests stay in
    * that category. Unlike every other request site, no progress dialog is opened here.
    */
   public void 电影$创建完毕() {
      this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-1.html", "UTF-8");
      // Replaces the 0.879 fraction height from $define with what is left below the tab bar and
      // 标签1, less 60; e.g. screen 1920, tab 102 and label 102 give 1920 − 102 − 102 − 60 = 1656.
      // Unlike $define, the status bar is not subtracted here.
      this.高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.ok新Tab特效1.高度() - this.标签1.高度() - 60);
      this.电影类型 = "1";
      // Seven "-" separators give eight titles, one for each tab index 0 to 7.
      this.分类标题 = u6587u672cu64cdu4f5c.分割文本("\u9996\u9875-\u52a8\u4f5c-\u559c\u5267-\u7231\u60c5-\u79d1\u5e7b-\u6050\u6016-\u5267\u60c5-\u6218\u4e89", "-");
      this.ok新Tab特效1.初始内容(分类标题);
      this.ok新Tab特效1.置字体大小(18);
      this.ok新Tab特效1.置未选中字体颜色(Color.GRAY);
      this.ok新Tab特效1.置选中字体颜色(Color.BLACK);
   }

   /**
    * Tab index maps to 电影类型 as 0→1, 1→5, 2→6 and so on up to 7→11. Any other index changes nothing
    * and starts no fetch. Each tab loads its first page, so pageIndex goes back to 1.
    */
   public void ok新Tab特效1$项目被点击(int 项目索引) {
      // The reset comes before any index test, so even an index that matches no branch sets
      // pageIndex back to 1.
      this.pageIndex = 1;
      // Index 0 maps to type "1"; indices 1 to 7 map to index + 4, so index 3 gives "7" and index
      // 7 gives "11".
      if (项目索引 == 0) {
         this.电影类型 = "1";
         // 电影类型 is set before the request is built, so the page buttons later reuse this same
         // category.
         this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电影类型 + ".html", "UTF-8");
         u5bf9u8bddu6846u7c7b.显示进度对话框("\u52a0\u8f7d\u4e2d....");
      } else {
         if (项目索引 == 1) {
            this.电影类型 = "5";
            this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电影类型 + ".html", "UTF-8");
            u5bf9u8bddu6846u7c7b.显示进度对话框("\u52a0\u8f7d\u4e2d....");
         }

         if (项目索引 == 2) {
            this.电影类型 = "6";
            this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电影类型 + ".html", "UTF-8");
            u5bf9u8bddu6846u7c7b.显示进度对话框("\u52a0\u8f7d\u4e2d....");
         }

         if (项目索引 == 3) {
            this.电影类型 = "7";
            this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电影类型 + ".html", "UTF-8");
            u5bf9u8bddu6846u7c7b.显示进度对话框("\u52a0\u8f7d\u4e2d....");
         }

         if (项目索引 == 4) {
            this.电影类型 = "8";
            this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电影类型 + ".html", "UTF-8");
            u5bf9u8bddu6846u7c7b.显示进度对话框("\u52a0\u8f7d\u4e2d....");
         }

         if (项目索引 == 5) {
            this.电影类型 = "9";
            this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电影类型 + ".html", "UTF-8");
            u5bf9u8bddu6846u7c7b.显示进度对话框("\u52a0\u8f7d\u4e2d....");
         }

         if (项目索引 == 6) {
            this.电影类型 = "10";
            this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电影类型 + ".html", "UTF-8");
            u5bf9u8bddu6846u7c7b.显示进度对话框("\u52a0\u8f7d\u4e2d....");
         }

         if (项目索引 == 7) {
            this.电影类型 = "11";
            this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电影类型 + ".html", "UTF-8");
            u5bf9u8bddu6846u7c7b.显示进度对话框("\u52a0\u8f7d\u4e2d....");
         }

      }
   }

   /**
    * Both lists are cleared first, so each result replaces the previous page instead of appending
    * to it.
    */
   public void 多线程1$取网页源码2完毕(String 源码) {
      this.高级列表框1.清空项目();
      this.列表框1.清空项目();
      // The raw source is also kept in a shared static field of u516cu7528u6a21u5757, overwritten
      // by every result.
      u516cu7528u6a21u5757.电影源码 = 源码;
      // The match pattern is read from the bundled asset a.txt
      u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("a.txt", "UTF-8"), false, true);
      // Matching is started even on an empty source; only the loop below is skipped in that case.
      u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
      if (!源码.equals("")) {
         // Each match adds exactly one row to each list, keeping index i of 高级列表框1 aligned with
         // index i of 列表框1. Group 1 is joined to the site root to form the stored link; groups 2,
         // 3 and 4 fill the visible row, group 4 after a fixed prefix.
         while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            this.高级列表框1.添加项目("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "\u66f4\u65b0\u65f6\u95f4:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
            this.列表框1.添加项目("http://www.zuidazy.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
         }
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("\u5217\u8868\u83b7\u53d6\u5931\u8d25\uff01\u8bf7\u68c0\u6d4b\u7f51\u7edc\uff01");
      }

      // The total and the current page are then read from inside this slice, each between fixed
      // start and end markers, and wrapped in fixed prefix and suffix text.
      this.截取 = u6587u672cu64cdu4f5c.取指定文本2(源码, "pages", "footb");
      String 截取数量 = "  \u5171\uff1a" + u6587u672cu64cdu4f5c.取指定文本2(this.截取, "\u5171", "\u6761\u6570\u636e");
      截取数量 = 截取数量 + "\u90e8";
      String 截取页数 = "\u5f53\u524d\uff1a" + u6587u672cu64cdu4f5c.取指定文本2(this.截取, "\u5f53\u524d:", "\u9875");
      截取页数 = 截取页数 + "\u9875";
      // When the slice is empty the label keeps its old text, so a failed load leaves the previous
      // counts visible.
      if (!this.截取.equals("")) {
         this.标签1.标题(截取数量 + "      " + 截取页数);
      }

      // Reached on both the empty and non-empty paths, including after the creation load, which
      // opened no dialog.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
   }

   public void 按钮9$被单击() {
      // pageIndex starts at 1, the page loaded at creation, so this button does nothing until 按钮10
      // has moved it past 1. For example, pageIndex 3 becomes 2 and requests type-id-<电影类型>-pg-2.
      if (this.pageIndex > 1) {
         --this.pageIndex;
         this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电影类型 + "-pg-" + Integer.toString(this.pageIndex) + ".html", "UTF-8");
         u5bf9u8bddu6846u7c7b.显示进度对话框("\u52a0\u8f7d\u4e2d....");
      } else {
         // Only a toast; no request is sent and pageIndex stays 1.
         u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u7ecf\u662f\u9996\u9875\u4e86");
      }

   }

   /**
    * There is no upper bound on pageIndex. The first click from 1 requests page 2; past the last
    * page, an empty result ends up in the empty-source toast.
    */
   public void 按钮10$被单击() {
      // Incremented before the request, so an empty or failed page still leaves pageIndex
      // advanced, and 按钮9 later steps back from that number.
      ++this.pageIndex;
      this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电影类型 + "-pg-" + Integer.toString(this.pageIndex) + ".html", "UTF-8");
      u5bf9u8bddu6846u7c7b.显示进度对话框("\u52a0\u8f7d\u4e2d....");
   }

   /**
    * 项目索引 is used directly as an index into 列表框1, so the right link is found only while both lists
    * are filled in step.
    */
   public void 高级列表框1$表项被单击(int 项目索引) {
      // 详细地址 is set before the new u5185u5bb9 instance is created and switched to, so it already
      // holds this row's link at that point.
      u516cu7528u6a21u5757.详细地址 = this.列表框1.取项目内容(项目索引);
      u5e94u7528u64cdu4f5c.切换窗口(new u5185u5bb9());
   }

   public void 电影$切换完毕() {
      this.高级列表框1.获取焦点();
   }

   /**
    * initializeProperties runs on the window before $define builds its components and registers
    * events.
    */
   public u7535u5f71() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // 电影 is static, so this replaces any earlier instance's reference.
      this.电影 = this;
      this.电影.标题("E4A");
      // -1 is the ARGB int 0xFFFFFFFF, opaque white.
      this.电影.背景颜色(-1);
      this.电影.布局(IntegerVariant.getIntegerVariant(4));
      this.电影.显示方式(1);
      this.电影.可否滚动(false);
      // Each component is created with 电影 as parent and passed to initializeProperties before its
      // own properties are set.
      this.标签2 = new u6807u7b7eImpl(电影);
      Objects.initializeProperties(this.标签2);
      // Positions and sizes are fractions of screen width or of screen height minus status bar
      // height, put through 取整 and cast to int. With width 1080, 标签2's left is −0.1 × 1080 = −108
      // and its width 1.25 × 1080 = 1350, so it reaches past both side edges.
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.035)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("");
      // -4144960 is 0xFFC0C0C0, a light gray, and -16777216 is 0xFF000000, opaque black.
      this.标签2.背景颜色(-4144960);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      // 多线程1 gets no position or size of its own.
      this.多线程1 = new u591au7ebfu7a0bImpl(电影);
      Objects.initializeProperties(this.多线程1);
      this.列表框1 = new u5217u8868u6846Impl(电影);
      Objects.initializeProperties(this.列表框1);
      // 列表框1 is laid out as a small black box, 0.125 of the width; its items are read by index
      // from the row click handler.
      this.列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.列表框1.背景颜色(-16777216);
      this.列表框1.字体大小(9.0F);
      this.列表框1.字体颜色(-1);
      this.列表框1.背景图片("");
      this.列表框1.可视(true);
      this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(电影);
      Objects.initializeProperties(this.高级列表框1);
      // ByteVariant 0 and 1 give left 0 and full width; the top at 0.105 of usable height is close
      // to where 标签1 ends, at 0.053 + 0.053.
      this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This height is overwritten in 电影$创建完毕.
      this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.背景颜色(-4144960);
      this.高级列表框1.标题字体大小(9.0F);
      this.高级列表框1.标题字体颜色(-16777216);
      this.高级列表框1.信息字体大小(9.0F);
      // -7829368 is 0xFF888888, a mid gray for the info text.
      this.高级列表框1.信息字体颜色(-7829368);
      this.高级列表框1.按钮字体大小(9.0F);
      this.高级列表框1.按钮字体颜色(-16777216);
      this.高级列表框1.背景图片("");
      this.高级列表框1.可视(true);
      this.高级列表框1.显示按钮(true);
      this.高级列表框1.显示图片(true);
      this.高级列表框1.图片宽度(50);
      this.高级列表框1.图片高度(50);
      this.高级列表框1.按钮宽度(55);
      this.高级列表框1.按钮高度(35);
      this.标签1 = new u6807u7b7eImpl(电影);
      Objects.initializeProperties(this.标签1);
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 标签1 starts right under the tab bar, since its top fraction 0.053 equals the bar's height
      // fraction.
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("");
      this.标签1.背景颜色(-4144960);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      this.ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(电影);
      Objects.initializeProperties(this.ok新Tab特效1);
      this.ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效1.可视(true);
      this.按钮9 = new u6309u94aeImpl(电影);
      Objects.initializeProperties(this.按钮9);
      // 按钮9 and 按钮10 sit on 标签1's row at 0.494 and 0.747 of width, each 0.25 wide; at width 1080
      // their lefts are 533.52 and 806.76 before 取整.
      this.按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮9.标题("\u4e0a\u4e00\u9875");
      this.按钮9.字体颜色(-16777216);
      this.按钮9.粗体(false);
      this.按钮9.斜体(false);
      this.按钮9.对齐方式(7);
      this.按钮9.字体大小(9.0F);
      this.按钮9.图片("");
      this.按钮9.按下图片("");
      this.按钮9.弹起图片("");
      this.按钮9.可用(true);
      this.按钮9.透明度(50);
      this.按钮9.可视(true);
      this.按钮10 = new u6309u94aeImpl(电影);
      Objects.initializeProperties(this.按钮10);
      this.按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮10.标题("\u4e0b\u4e00\u9875");
      this.按钮10.字体颜色(-16777216);
      this.按钮10.粗体(false);
      this.按钮10.斜体(false);
      this.按钮10.对齐方式(7);
      this.按钮10.字体大小(9.0F);
      this.按钮10.图片("");
      this.按钮10.按下图片("");
      this.按钮10.弹起图片("");
      this.按钮10.可用(true);
      this.按钮10.透明度(50);
      this.按钮10.可视(true);
      // Seven handlers are registered, all before any 创建完毕 call below runs.
      EventDispatcher.registerEvent(this, "\u6309\u94ae9", "\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u7535\u5f71", "\u521b\u5efa\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this, "\u6309\u94ae10", "\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u7535\u5f71", "\u5207\u6362\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u65481", "\u9879\u76ee\u88ab\u70b9\u51fb");
      // Every field that 电影$创建完毕 reads is already assigned when this runs, and the window's call
      // comes before those of its components, which follow in creation order.
      this.电影.创建完毕();
      this.标签2.创建完毕();
      this.多线程1.创建完毕();
      this.列表框1.创建完毕();
      this.高级列表框1.创建完毕();
      this.标签1.创建完毕();
      this.ok新Tab特效1.创建完毕();
      this.按钮9.创建完毕();
      this.按钮10.创建完毕();
   }
}
