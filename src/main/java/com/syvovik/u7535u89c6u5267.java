/*
 * Builds a window that loads one category's listing page, parses each entry with a regular
 * expression read from a bundled resource, and shows the entries in 高级列表框1 while 列表框1 keeps each
 * entry's full address at the same index. The creation handler fetches the first page on the
 * calling thread. Tab clicks and the page buttons instead start a fetch through 多线程1 and open a
 * progress dialog, and 多线程1$取网页源码2完毕 refills both lists, updates the pager label and closes that
 * dialog. 电视剧类型 and pageIndex are the state those later URLs are built from, and a row click
 * stores its address in u516cu7528u6a21u5757 before switching to a new u5185u5bb9 window.
 */
package com.syvovik;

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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that lists one category of series scraped from a listing page, five category tabs across
 * the top and previous/next page buttons.
 */
@SimpleObject
public class u7535u89c6u5267 extends u7a97u53e3Impl {
   /**
    * Text between the pager markers of the most recently parsed page, rewritten on every load and
    * read only to build the 标签1 text.
    */
   @SimpleDataElement
   public String 截取;
   /**
    * Split from a fixed string in the creation handler and passed once to ok新Tab特效1.
    */
   @SimpleDataElement
   public String[] 分类标题;
   /**
    * Category id inserted into every page URL; set to the tab 0 id on creation and afterwards
    * changed only by a tab click.
    */
   @SimpleDataElement
   public String 电视剧类型;
   /**
    * Page number the previous and next buttons step from; every tab click sets it back to 1.
    */
   @SimpleDataElement
   public int pageIndex = 1;
   /**
    * Event registration uses this name, so handler methods for the window itself are prefixed with
    * it.
    */
   @SimpleDataElement
   public static u7a97u53e3 电视剧;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   /**
    * Holds one full address per row of 高级列表框1 in the same order, so a row click can look its
    * address up by position.
    */
   @SimpleDataElement
   public u5217u8868u6846 列表框1;
   /**
    * Has no position or size; it only runs the background fetches for tab and page-button loads
    * and reports each result through its completion event.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   /**
    * Tab strip whose click index, 0 to 4, selects the category.
    */
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效1;
   @SimpleDataElement
   public u6309u94ae 按钮8;
   @SimpleDataElement
   public u6309u94ae 按钮9;

   /**
    * Both strings are non-null before $define runs, which ends by triggering the creation handler.
    */
   public u7535u89c6u5267() {
      this.电视剧类型 = "";
      this.截取 = "";
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Creates every component with this window as parent, places each as a fraction of the screen,
    * registers the handler names, then fires 创建完毕 on the window and on each component in turn.
    */
   public void $define() {
      // Static, so it points at the most recently constructed instance.
      this.电视剧 = this;
      this.电视剧.标题("E4A");
      this.电视剧.背景颜色(-1);
      this.电视剧.布局(IntegerVariant.getIntegerVariant(4));
      this.电视剧.显示方式(1);
      this.电视剧.可否滚动(false);
      // Each component gets Objects.initializeProperties right after construction and before any
      // of its setters, the same order the window itself follows in the constructor.
      this.标签2 = new u6807u7b7eImpl(this.电视剧);
      Objects.initializeProperties(this.标签2);
      // 标签2 spans past every edge. On a 1000-wide screen it runs from -150 to 1200, and vertically
      // from -106 to 280 on a 2000 usable height, as a backdrop behind the top rows.
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("");
      this.标签2.背景颜色(-4144960);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      this.标签1 = new u6807u7b7eImpl(this.电视剧);
      Objects.initializeProperties(this.标签1);
      // A factor of 0 gives left edge 0 and a factor of 1 gives the full screen width; every
      // product goes through 取整 and an int cast before it is applied.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical sizes are fractions of screen height minus status bar height. With 2060 - 60 =
      // 2000, 0.053 gives 106.
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("内容空白点我刷新");
      this.标签1.背景颜色(-4144960);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      this.列表框1 = new u5217u8868u6846Impl(this.电视剧);
      Objects.initializeProperties(this.列表框1);
      // On a 1000-wide screen 列表框1 is 100 wide starting at 550, and on a 2000 usable height it
      // sits at 492 with height 106.
      this.列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.列表框1.背景颜色(-16777216);
      this.列表框1.字体大小(9.0F);
      this.列表框1.字体颜色(-1);
      this.列表框1.背景图片("");
      this.列表框1.可视(true);
      this.多线程1 = new u591au7ebfu7a0bImpl(this.电视剧);
      Objects.initializeProperties(this.多线程1);
      // Besides placement, this list is configured to show per-row buttons and 50 by 50 images.
      this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this.电视剧);
      Objects.initializeProperties(this.高级列表框1);
      this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Starts at two rows of 0.053 below the top, under the tabs and 标签1.
      this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Together with its 0.105 top this covers 0.967 of the usable height, 210 to 1934 on 2000;
      // 电视剧$创建完毕 replaces the height before the first load.
      this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.背景颜色(-4144960);
      this.高级列表框1.标题字体大小(9.0F);
      this.高级列表框1.标题字体颜色(-16777216);
      this.高级列表框1.信息字体大小(9.0F);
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
      // The tab strip occupies the top row, 0 to 106 on a 2000 usable height.
      this.ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(this.电视剧);
      Objects.initializeProperties(this.ok新Tab特效1);
      this.ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效1.可视(true);
      this.按钮8 = new u6309u94aeImpl(this.电视剧);
      Objects.initializeProperties(this.按钮8);
      // On a 1000-wide screen 按钮8 covers 494 to 744 and 按钮9 covers 747 to 997.
      this.按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Height 0.062 of 2000 is 124, so both page buttons span 106 to 230, over the 标签1 row and
      // the top of 高级列表框1.
      this.按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮8.标题("上一页");
      this.按钮8.字体颜色(-16777216);
      this.按钮8.粗体(false);
      this.按钮8.斜体(false);
      this.按钮8.对齐方式(7);
      this.按钮8.字体大小(9.0F);
      this.按钮8.图片("");
      this.按钮8.按下图片("");
      this.按钮8.弹起图片("");
      this.按钮8.可用(true);
      this.按钮8.透明度(50);
      this.按钮8.可视(true);
      this.按钮9 = new u6309u94aeImpl(this.电视剧);
      Objects.initializeProperties(this.按钮9);
      this.按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮9.标题("下一页");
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
      // Event handlers are resolved by name as "<component>$<event>"
      EventDispatcher.registerEvent(this, "按钮9", "被单击");
      EventDispatcher.registerEvent(this, "按钮8", "被单击");
      EventDispatcher.registerEvent(this, "电视剧", "切换完毕");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "电视剧", "创建完毕");
      EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
      // These 创建完毕 calls come after the registrations above so the registered 创建完毕 handler can
      // receive it.
      this.电视剧.创建完毕();
      this.标签2.创建完毕();
      this.标签1.创建完毕();
      this.列表框1.创建完毕();
      this.多线程1.创建完毕();
      this.高级列表框1.创建完毕();
      this.ok新Tab特效1.创建完毕();
      this.按钮8.创建完毕();
      this.按钮9.创建完毕();
   }

   /**
    * Runs from the last step of $define, so every component already exists; it sizes the list,
    * fetches and parses the first page of type id 2, fills the pager label and sets up the tabs.
    */
   public void 电视剧$创建完毕() {
      // Overrides the 0.862 fraction set in $define, here using full screen height. With screen
      // height 2060, tab 106 and 标签1 106, the height is 2060 - 106 - 106 - 60 = 1788.
      this.高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.ok新Tab特效1.高度() - this.标签1.高度() - 60);
      // This first load is fetched synchronously and returns the source directly. Later loads go
      // through 多线程1 and arrive in 多线程1$取网页源码2完毕.
      String 取源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.zuidazy.com/?m=vod-type-id-2.html", "UTF-8", 5000);
      // The list pattern is read from the bundled resource file
      u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("a.txt", "UTF-8"), false, true);
      // Matching starts before the emptiness check; the check below only decides whether the
      // matches are walked.
      u6b63u5219u8868u8fbeu5f0f.开始匹配(取源码);
      // An empty source adds no rows and shows a toast instead.
      if (!取源码.equals("")) {
         while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Each match adds one row to 高级列表框1 and one to 列表框1 at the same index. Group 1 is
            // appended to the site root as the item's address, group 2 is the title, group 4 the
            // update time and group 3 fills the last field.
            this.高级列表框1.添加项目("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "更新时间:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
            this.列表框1.添加项目("http://www.zuidazy.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
         }
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("列表获取失败！请检测网络！");
      }

      // Defaults to the same type id as tab 0, so the page buttons build URLs for this category
      // until another tab is chosen.
      this.电视剧类型 = "2";
      // The counts are cut from the pager block. If it held "共120条数据" and "当前:1/6页", the label
      // would read "  共：120部      当前：1/6页".
      this.截取 = u6587u672cu64cdu4f5c.取指定文本2(取源码, "pages", "footb");
      // Both figures are cut from 截取 rather than from the whole source, so they come only from the
      // pager block.
      String 数量文本 = "  共：" + u6587u672cu64cdu4f5c.取指定文本2(this.截取, "共", "条数据");
      String 截取数量 = 数量文本 + "部";
      String 页数文本 = "当前：" + u6587u672cu64cdu4f5c.取指定文本2(this.截取, "当前:", "页");
      String 截取页数 = 页数文本 + "页";
      // When no pager block is found, the label keeps its previous text.
      if (!this.截取.equals("")) {
         this.标签1.标题(截取数量 + "      " + 截取页数);
      }

      // Five tab titles. Their order has to match the index-to-type mapping in ok新Tab特效1$项目被点击.
      this.分类标题 = u6587u672cu64cdu4f5c.分割文本("首页-国产-港台-日韩-欧美", "-");
      // Tab positions follow the array order, which is what ties each title to a type id in the
      // click handler.
      this.ok新Tab特效1.初始内容(this.分类标题);
      this.ok新Tab特效1.置字体大小(18);
      this.ok新Tab特效1.置未选中字体颜色(Color.GRAY);
      this.ok新Tab特效1.置选中字体颜色(Color.BLACK);
   }

   /**
    * Delivers the source of a background fetch started by a tab or page button. It repeats the
    * creation handler's parsing, but first clears both lists and records the source in
    * u516cu7528u6a21u5757.
    */
   public void 多线程1$取网页源码2完毕(String 源码) {
      // Both lists are cleared before refilling so their indexes stay aligned with the new page.
      this.高级列表框1.清空项目();
      this.列表框1.清空项目();
      // Keeps the latest page source in the shared module.
      u516cu7528u6a21u5757.电视剧源码 = 源码;
      // The pattern is read from the resource and compiled again on every load.
      u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("a.txt", "UTF-8"), false, true);
      u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
      if (!源码.equals("")) {
         while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            this.高级列表框1.添加项目("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "更新时间:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
            this.列表框1.添加项目("http://www.zuidazy.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
         }
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("列表获取失败！请检测网络！");
      }

      // Same pager parsing as at creation: a block holding 共11条数据 and 当前:1/2页 yields the label
      // text "  共：11部      当前：1/2页".
      this.截取 = u6587u672cu64cdu4f5c.取指定文本2(源码, "pages", "footb");
      String 数量文本 = "  共：" + u6587u672cu64cdu4f5c.取指定文本2(this.截取, "共", "条数据");
      String 截取数量 = 数量文本 + "部";
      String 页数文本 = "当前：" + u6587u672cu64cdu4f5c.取指定文本2(this.截取, "当前:", "页");
      String 截取页数 = 页数文本 + "页";
      if (!this.截取.equals("")) {
         this.标签1.标题(截取数量 + "      " + 截取页数);
      }

      // Closes the progress dialog that every caller of 开始取网页源码2 opens. It runs even when the
      // source is empty.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
   }

   /**
    * Steps back one page and fetches it in the background for the current category, with the page
    * number as the pg segment of the URL.
    */
   public void 按钮8$被单击() {
      // pageIndex starts at 1, and only values above 1 step back, so this button never requests a
      // page below 1.
      if (this.pageIndex > 1) {
         --this.pageIndex;
         this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电视剧类型 + "-pg-" + Integer.toString(this.pageIndex) + ".html", "UTF-8");
         // The dialog opens right after the fetch starts and stays until the completion handler
         // closes it.
         u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
      } else {
         // At page 1 nothing is fetched and no progress dialog opens, only this toast.
         u5e94u7528u64cdu4f5c.弹出提示("已经是首页了");
      }

   }

   /**
    * pageIndex is raised before the URL is built, so from page 1 the first tap requests page 2,
    * and it stays raised even if that page comes back empty.
    */
   public void 按钮9$被单击() {
      // No upper limit is checked here; whatever page comes back is parsed by the completion
      // handler.
      ++this.pageIndex;
      this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电视剧类型 + "-pg-" + Integer.toString(this.pageIndex) + ".html", "UTF-8");
      u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
   }

   /**
    * Runs each time this window is switched to, and moves focus to the entry list.
    */
   public void 电视剧$切换完毕() {
      this.高级列表框1.获取焦点();
   }

   public void 高级列表框1$表项被单击(int 项目索引) {
      // Reads 列表框1 at the clicked row's index. This only lines up because both lists are cleared
      // and filled together in the same order.
      u516cu7528u6a21u5757.详细地址 = this.列表框1.取项目内容(项目索引);
      // 详细地址 is already set when the new u5185u5bb9 window is created and switched to; a fresh
      // window is built on every click.
      u5e94u7528u64cdu4f5c.切换窗口(new u5185u5bb9());
   }

   public void ok新Tab特效1$项目被点击(int 项目索引) {
      // Index 0 to 4 map to type ids 2, 12, 14, 15 and 16. Any other index changes nothing and
      // starts no request. The URL has no page segment, so the category's first page is loaded.
      this.pageIndex = 1;
      if (项目索引 == 0) {
         this.电视剧类型 = "2";
         this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电视剧类型 + ".html", "UTF-8");
         // The branches differ only in the type id; each opens the same progress dialog that the
         // completion handler closes.
         u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
      } else if (项目索引 == 1) {
         this.电视剧类型 = "12";
         this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电视剧类型 + ".html", "UTF-8");
         u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
      } else if (项目索引 == 2) {
         this.电视剧类型 = "14";
         this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电视剧类型 + ".html", "UTF-8");
         u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
      } else if (项目索引 == 3) {
         this.电视剧类型 = "15";
         this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电视剧类型 + ".html", "UTF-8");
         u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
      } else if (项目索引 == 4) {
         this.电视剧类型 = "16";
         this.多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-" + this.电视剧类型 + ".html", "UTF-8");
         u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
      }

   }
}
