/*
 * A search window with an edit box and a button across the top and an advanced list below. 按钮1
 * posts the box's text, URI-encoded, through 多线程1 and shows a progress dialog. The reply is
 * matched against the pattern read from aaa.txt, and each match adds one row to 高级列表框1 and one
 * address to 列表框1 at the same index. Tapping a row stores that address in
 * u516cu7528u6a21u5757.详细地址 and switches to a new u5185u5bb9 window, whose 切换完毕 handler fetches
 * it.
 */
package com.syvovik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u641cu7d22 extends u7a97u53e3Impl{
@SimpleDataElement
         public static u7a97u53e3 搜索;
@SimpleDataElement
         public u5217u8868u6846 列表框1;
@SimpleDataElement
         public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
         public u6309u94ae 按钮1;
@SimpleDataElement
         public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
         public u9ad8u7ea7u5217u8868u6846 高级列表框1;
         public void 搜索$创建完毕 ( ) {
// This overrides the height set in $define. For example, with a 1920 screen, a 60 status bar and
// an edit box of 130, the height is 1920 - 130 - 40 = 1750.
高级列表框1.高度(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 编辑框1.高度()) - 40));
编辑框1.监听被单击事件();
}
         public void 按钮1$被单击 ( ) {
// The query is percent-encoded with Uri.encode. For example, "a b" is sent as
// wd=a%20b&submit=search. The reply text arrives in 多线程1$发送网络数据4完毕.
多线程1.开始发送网络数据4("http://www.zuidazy.com/index.php?m=vod-search", "wd=" + android.net.Uri.encode(编辑框1.内容()) + "&submit=search", "UTF-8");
// This dialog is closed only in 多线程1$发送网络数据4完毕, after the response arrives.
u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
}
         public void 多线程1$发送网络数据4完毕 ( final String 结果 ) {
// Both lists are cleared together on every response so that row N of 高级列表框1 and row N of 列表框1
// always belong to the same match.
高级列表框1.清空项目();
列表框1.清空项目();
// Groups 1 to 4 of the pattern read from aaa.txt are all used below, so the resource must define
// at least four capture groups.
u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("aaa.txt", "UTF-8"), false, true);
// Matching starts before the empty check, so an empty reply only runs the matcher over nothing.
u6b63u5219u8868u8fbeu5f0f.开始匹配(结果);
// An empty response is treated as a network failure. The progress dialog is closed on both paths
// below.
if (!结果.equals("")){
while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
// Groups 2, 4 and 3 fill the row's second, third and fifth arguments, with 更新时间: put in front of
// group 4. The first and fourth arguments are left empty.
高级列表框1.添加项目("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "更新时间:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
// 列表框1 keeps the detail page address for each row of 高级列表框1
列表框1.添加项目("http://www.zuidazy.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
}
}
else{
// Only an empty body shows this message. A page with no matches leaves both lists empty and shows
// nothing.
u5e94u7528u64cdu4f5c.弹出提示("列表获取失败！请检测网络！");
}
u5bf9u8bddu6846u7c7b.关闭进度对话框();
}
         public void 高级列表框1$表项被单击 ( final int 项目索引 ) {
// The click index is used directly on 列表框1, which is valid only while the two lists hold the same
// number of rows in the same order.
u516cu7528u6a21u5757.详细地址 = 列表框1.取项目内容(项目索引);
// A new window is built on every tap, so its $define and 创建完毕 run again and its 切换完毕 fetches the
// stored address.
u5e94u7528u64cdu4f5c.切换窗口(new u5185u5bb9());
}
         public void 编辑框1$被单击 ( ) {
// This clears the preset search text when the box is tapped.
编辑框1.内容("");
}
public u641cu7d22() { 
// Properties must be initialised before $define, which sets properties on the window and on each
// control it creates.
Objects.initializeProperties(this); 
$define();
}
public void $define(){ 
搜索=this; 
搜索.标题("E4A");
// 0xFFFFFFFF is opaque white.
搜索.背景颜色(0xFFFFFFFF);
搜索.布局(IntegerVariant.getIntegerVariant(4));
搜索.显示方式(1);
搜索.可否滚动(false);
编辑框1 = new u7f16u8f91u6846Impl(搜索);Objects.initializeProperties(编辑框1); 
编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
// Positions are fractions of the screen width, or of the height without the status bar. With a
// width of 1080, the edit box gets 837 and the button starts at 837 with a width of 243.
编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
// This preset text is shown until 编辑框1$被单击 clears it on a tap.
编辑框1.内容("使徒行者"); 
编辑框1.字体颜色(0xFF000000); 
编辑框1.粗体(false); 
编辑框1.斜体(false); 
编辑框1.字体大小(9.0f); 
编辑框1.可用(true); 
编辑框1.输入方式(1); 
编辑框1.对齐方式(7); 
编辑框1.可停留焦点(true); 
编辑框1.背景图片(""); 
编辑框1.透明度(150); 
编辑框1.可视(true); 
按钮1 = new u6309u94aeImpl(搜索);Objects.initializeProperties(按钮1); 
// The button starts where the edit box ends (0.775) and takes the remaining 0.225, so together
// they fill the width exactly.
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
按钮1.标题("搜索"); 
按钮1.字体颜色(0xFF000000); 
按钮1.粗体(false); 
按钮1.斜体(false); 
按钮1.对齐方式(7); 
按钮1.字体大小(9.0f); 
按钮1.图片(""); 
按钮1.按下图片(""); 
按钮1.弹起图片(""); 
按钮1.可用(true); 
按钮1.透明度(255); 
按钮1.可视(true); 
列表框1 = new u5217u8868u6846Impl(搜索);Objects.initializeProperties(列表框1); 
列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
// 列表框1 is a small black box of 0.075 × 0.07. It holds the addresses that pair with 高级列表框1's rows.
列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
列表框1.背景颜色(0xFF000000); 
列表框1.字体大小(9.0f); 
列表框1.字体颜色(0xFFFFFFFF); 
列表框1.背景图片(""); 
列表框1.可视(true); 
高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(搜索);Objects.initializeProperties(高级列表框1); 
高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
// It starts at 0.07, directly under the edit box and button, which are 0.07 tall. The 0.897 height
// is replaced in 搜索$创建完毕.
高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
高级列表框1.背景颜色(0xFFC0C0C0); 
高级列表框1.标题字体大小(9.0f); 
高级列表框1.标题字体颜色(0xFF000000); 
高级列表框1.信息字体大小(9.0f); 
高级列表框1.信息字体颜色(0xFF888888); 
高级列表框1.按钮字体大小(9.0f); 
高级列表框1.按钮字体颜色(0xFF000000); 
高级列表框1.背景图片(""); 
高级列表框1.可视(true); 
高级列表框1.显示按钮(true); 
高级列表框1.显示图片(true); 
// These are fixed values, unlike the screen-fraction bounds above.
高级列表框1.图片宽度(50); 
高级列表框1.图片高度(50); 
高级列表框1.按钮宽度(55); 
高级列表框1.按钮高度(35); 
多线程1 = new u591au7ebfu7a0bImpl(搜索);Objects.initializeProperties(多线程1);EventDispatcher.registerEvent(this, "按钮1", "被单击"); 
EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击"); 
EventDispatcher.registerEvent(this, "编辑框1", "被单击"); 
EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕"); 
// Events are registered before the 创建完毕 calls below, so 搜索$创建完毕 runs after all components exist.
EventDispatcher.registerEvent(this, "搜索", "创建完毕"); 
// The window's 创建完毕 runs first, so 搜索$创建完毕 reads 编辑框1's height before 编辑框1's own 创建完毕 call.
搜索.创建完毕();编辑框1.创建完毕();按钮1.创建完毕();列表框1.创建完毕();高级列表框1.创建完毕();多线程1.创建完毕();}
}
