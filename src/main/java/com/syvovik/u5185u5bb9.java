/*
 * A detail window, filled in by 多线程1 each time the window is switched to. 多线程1$取网页源码2完毕 adds one
 * entry per episode to 图片列表框1 (title) and one to 列表框1 (address) at the same index. It then loads
 * the poster into 图片框1 and fills the labels by cutting text between fixed markers. Tapping an
 * image-list item plays the address at the same index through Ok百度视频1. The back key switches to
 * one shared 主窗口 instance that is kept by name.
 */
package com.syvovik;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window built entirely in $define: every control is sized as a fraction of the screen, and the
 * page at u516cu7528u6a21u5757.详细地址 fills the labels and both lists.
 */
@SimpleObject
public class u5185u5bb9 extends u7a97u53e3Impl {
/**
 * Properties must be initialised before $define, because $define sets properties on this window
 * and on each control it creates.
 */
public u5185u5bb9 () {
Objects.initializeProperties(this);
$define();
}
@SimpleDataElement
public static u7a97u53e3 内容;
@SimpleDataElement
public Oku767eu5ea6u89c6u9891 Ok百度视频1;
@SimpleDataElement
public u5217u8868u6846 列表框1;
@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器1;
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;
@SimpleDataElement
public String[] 播放类型;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u6807u7b7e 标签7;
@SimpleDataElement
public u6807u7b7e 标签9;
@SimpleDataElement
public String 播放源码 = "";
/**
 * Runs from the 内容.创建完毕() call near the end of $define, after 图片下载器1 and Ok百度视频1 exist; moving
 * that call earlier would hit null fields.
 */
public void 内容$创建完毕 () {
// This runs before 图片下载器1's own 创建完毕 call, because $define calls 内容.创建完毕() first. The three image
// arguments all use the same drawable.
图片下载器1.初始化下载引擎(R.drawable.a0, R.drawable.a0, R.drawable.a0, 0, false);
Ok百度视频1.初始("YOUR_VIDEO_SDK_KEY");
}
/**
 * The handler sets the handled flag for the back key, so that Android
 * does not handle it too.
 */
public void 内容$按下某键 (int keyCode, com.e4a.runtime.parameters.BooleanReferenceParameter handled) {
// Starts from the incoming flag, so keys other than back pass it through unchanged.
boolean 屏蔽 = handled.get();
if (keyCode == KeyEvent.KEYCODE_BACK) {
屏蔽 = true;
// 主窗口 is created only on first use; later back presses reuse the saved instance.
if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3()); }
// The switch happens on every back press, whether or not 主窗口 was created just now.
com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}
// The flag is written back because setting the local 屏蔽 alone would not reach the caller.
handled.set(屏蔽);
}
/**
 * 项目索引 is used in both lists, which works only because 多线程1$取网页源码2完毕 adds one entry to each per
 * regex match, in the same order.
 */
public void 图片列表框1$表项被单击 (int 项目索引) {
// The title prefix comes from 标签1, which holds the text from the page's <h2> once loading is done
// and the placeholder "片名" before that.
Ok百度视频1.开始播放2(标签1.标题() + "  -  " +图片列表框1.取项目标题(项目索引),列表框1.取项目内容(项目索引));
}
/**
 * Fetches the page again each time this event fires, so every visit rebuilds the lists and labels.
 */
public void 内容$切换完毕 () {
// 搜索 sets the address just before switching here, so the fetch uses the row that was tapped. The
// result arrives in 多线程1$取网页源码2完毕.
多线程1.开始取网页源码2(u516cu7528u6a21u5757.详细地址,"UTF-8");
}
public void 多线程1$取网页源码2完毕 (String 源码) {
// Both lists are cleared first so a reload replaces entries instead of appending to them; this
// keeps their indexes paired.
列表框1.清空项目();
图片列表框1.清空项目();
// The unescaped dots match any single character, such as the quote marks around attribute values.
// Group 1 is the episode title and group 2 is whatever follows "http".
u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><input type=.checkbox. name=.copy_sel. value=.*?m3u8. checked=.*? />(.*?).http(.*?)</li>",false,true);
// The regex helper keeps its state across 创建表达式, 开始匹配 and 匹配下一个, so these calls must stay in this
// order.
u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
// Every image item shows the same YK.jpg picture, with the episode title from group 1 as its text.
图片列表框1.添加项目("YK.jpg",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
// The pattern consumes the literal "http", so it is added back here to rebuild the full address.
列表框1.添加项目("http"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
}
// An empty page leaves both lists empty and keeps the labels' previous text. The regex pass above
// simply finds no match.
if (源码.equals("")) {
return;
}
// If a marker pair is missing, the value depends on what 取指定文本2 returns for no match; the prefix
// text is still shown.
图片下载器1.加载图片(u6587u672cu64cdu4f5c.取指定文本2(源码,"<img class=\"lazy\" src=\"","\" alt="),图片框1);
// 标签1 gets the raw value with no prefix, because 图片列表框1$表项被单击 later puts it in front of each
// episode title.
标签1.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h2>","</h2>"));
标签2.标题("导演："+u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：<span>","</span></li>"));
标签3.标题("主演："+u6587u672cu64cdu4f5c.取指定文本2(源码,"<li>主演：<span>","</span></li>"));
标签4.标题("类型："+u6587u672cu64cdu4f5c.取指定文本2(源码,"<li>类型：<span>","</span></li>"));
标签5.标题("地区："+u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：<span>","</span></li>"));
标签6.标题("语言："+u6587u672cu64cdu4f5c.取指定文本2(源码,"语言：<span>","</span></li>"));
标签7.标题("上映时间："+u6587u672cu64cdu4f5c.取指定文本2(源码,"上映：<span>","</span></li>"));
// The summary is read from inside an HTML comment in the page, starting at the "more" span's txt
// attribute.
标签9.标题("剧情简介："+u6587u672cu64cdu4f5c.取指定文本2(源码,"<!-- <span class=\"more\" txt=\"","</span></li>"));
}
public void $define() {
// The static field points at the most recently constructed window, and all later setup in $define
// goes through it.
内容 = this;
内容.标题("E4A");
内容.背景颜色(-1);
内容.布局(IntegerVariant.getIntegerVariant(4));
内容.显示方式(1);
内容.可否滚动(false);
多线程1 = new u591au7ebfu7a0bImpl(内容);
// Each control gets 内容 as its parent and has its properties initialised before any of its setters
// run. The constructor uses the same order for the window itself.
Objects.initializeProperties(多线程1);
图片框1 = new u56feu7247u6846Impl(内容);
Objects.initializeProperties(图片框1);
// Positions are fractions of the screen width, or of the screen height minus the status bar. For
// example, on a 1080×1920 screen with a 60 px status bar the usable height is 1860, so 0.531 gives
// a width of about 573 and 0.457 a height of about 850.
图片框1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// Both factors are zero, so the image box sits at the top-left corner on every screen.
图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.531)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.457)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框1.背景颜色(-1);
图片框1.显示方式(1);
图片框1.可视(true);
标签1 = new u6807u7b7eImpl(内容);
Objects.initializeProperties(标签1);
// Every right-column label starts at 0.538 of the width, just past the image box's 0.531 width
// (about 7 px at 1080).
标签1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.538)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// 0.538 + 0.463 = 1.001, so the right column reaches the screen's right edge. At 1080 px that is a
// left of about 581 plus a width of about 500.
标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.463)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// At 1860 usable px this is about 195 px, taller than the roughly 99 px (0.053) used by the
// one-line labels below.
标签1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签1.标题("片名");
标签1.背景颜色(-1);
// -16777216 is 0xFF000000, opaque black. The -1 used for backgrounds is 0xFFFFFFFF, opaque white.
标签1.字体颜色(-16777216);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(12F);
标签1.透明度(255);
标签1.可视(true);
标签4 = new u6807u7b7eImpl(内容);
Objects.initializeProperties(标签4);
标签4.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.538)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// Label tops form a column: 标签1 0, 标签2 0.101, 标签3 0.158 (0.073 tall, ending at 0.231), 标签4 0.233,
// 标签5 0.286, 标签6 0.338, 标签7 0.402. Changing one top or height means checking its neighbours for
// overlap.
标签4.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.233)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签4.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.463)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签4.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Placeholder text; the loader replaces it with a "类型：" prefix plus the page value.
标签4.标题("类型");
标签4.背景颜色(-1);
标签4.字体颜色(-16777216);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(9F);
标签4.透明度(255);
标签4.可视(true);
标签5 = new u6807u7b7eImpl(内容);
Objects.initializeProperties(标签5);
标签5.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.538)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签5.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.286)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签5.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.463)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签5.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签5.标题("地区");
标签5.背景颜色(-1);
标签5.字体颜色(-16777216);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(4);
标签5.字体大小(9F);
标签5.透明度(255);
标签5.可视(true);
标签6 = new u6807u7b7eImpl(内容);
Objects.initializeProperties(标签6);
标签6.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.538)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签6.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.338)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签6.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.463)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签6.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签6.标题("语言");
标签6.背景颜色(-1);
标签6.字体颜色(-16777216);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(4);
标签6.字体大小(9F);
标签6.透明度(255);
标签6.可视(true);
标签7 = new u6807u7b7eImpl(内容);
Objects.initializeProperties(标签7);
标签7.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.538)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// 标签7 ends at 0.455, just above 标签9's top at 0.459.
标签7.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.402)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签7.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.463)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签7.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签7.标题("上映时间");
标签7.背景颜色(-1);
标签7.字体颜色(-16777216);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(4);
标签7.字体大小(9F);
标签7.透明度(255);
标签7.可视(true);
标签9 = new u6807u7b7eImpl(内容);
Objects.initializeProperties(标签9);
标签9.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// Starts at 0.459, just below the image box, which ends at 0.457, and spans the full width.
标签9.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.459)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签9.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// It ends at 0.617, leaving a gap of 0.023 above 图片列表框1 at 0.64.
标签9.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.158)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签9.标题("剧情简介");
标签9.背景颜色(-1);
// -4144960 is 0xFFC0C0C0, a light grey, unlike the black used by the detail labels.
标签9.字体颜色(-4144960);
标签9.粗体(false);
标签9.斜体(false);
标签9.对齐方式(3);
标签9.字体大小(9F);
标签9.透明度(255);
标签9.可视(true);
图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(内容);
Objects.initializeProperties(图片下载器1);
列表框1 = new u5217u8868u6846Impl(内容);
Objects.initializeProperties(列表框1);
// In this window, 列表框1's items are only read back by index from 图片列表框1's click handler; no event
// of 列表框1 is registered.
列表框1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
列表框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.738)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
列表框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
列表框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
列表框1.背景颜色(-16777216);
列表框1.字体大小(9F);
列表框1.字体颜色(-1);
列表框1.背景图片("");
列表框1.可视(true);
图片列表框1 = new u56feu7247u5217u8868u6846Impl(内容);
Objects.initializeProperties(图片列表框1);
图片列表框1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// Fills from 0.64 to 0.992 of the usable height, four columns of 25×25 images.
图片列表框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.64)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// A factor of 1 gives the full screen width.
图片列表框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片列表框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.352)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片列表框1.背景颜色(-1);
图片列表框1.字体大小(9F);
图片列表框1.字体颜色(-16777216);
图片列表框1.列数(4);
图片列表框1.行间距(15);
图片列表框1.列间距(15);
图片列表框1.图片宽度(25);
图片列表框1.图片高度(25);
图片列表框1.背景图片("");
图片列表框1.可视(true);
// No bounds are set for Ok百度视频1 here. It is used only through 初始 and 开始播放2.
Ok百度视频1 = new Oku767eu5ea6u89c6u9891Impl(内容);
Objects.initializeProperties(Ok百度视频1);
多线程2 = new u591au7ebfu7a0bImpl(内容);
Objects.initializeProperties(多线程2);
标签2 = new u6807u7b7eImpl(内容);
Objects.initializeProperties(标签2);
// 标签2 is created after the lists, but its 顶边 still places it second in the right column. Only the
// 顶边 values decide the order on screen.
标签2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.538)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.101)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.463)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签2.标题("导演");
标签2.背景颜色(-1);
标签2.字体颜色(-16777216);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(4);
标签2.字体大小(9F);
标签2.透明度(255);
标签2.可视(true);
标签3 = new u6807u7b7eImpl(内容);
Objects.initializeProperties(标签3);
标签3.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.538)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.158)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签3.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.463)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.073)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签3.标题("主演");
标签3.背景颜色(-1);
标签3.字体颜色(-16777216);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(4);
标签3.字体大小(9F);
标签3.透明度(255);
标签3.可视(true);
// Handlers are registered before the 创建完毕 calls below, so each one is attached before those calls
// run.
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"内容","按下某键");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"内容","创建完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"内容","切换完毕");
// This call leads to 内容$创建完毕, which needs 图片下载器1 and Ok百度视频1 already assigned above.
内容.创建完毕();
// The controls get their 创建完毕 calls after the window's own, in the order they were created.
多线程1.创建完毕();
图片框1.创建完毕();
标签1.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
标签7.创建完毕();
标签9.创建完毕();
图片下载器1.创建完毕();
列表框1.创建完毕();
图片列表框1.创建完毕();
Ok百度视频1.创建完毕();
多线程2.创建完毕();
标签2.创建完毕();
标签3.创建完毕();
}
}
