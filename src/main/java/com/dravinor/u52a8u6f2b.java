/*
 * Builds and drives a paged listing window on the E4A runtime: $define lays out a label, three
 * paging buttons, two lists and a worker, then wires their events. On creation the window fetches
 * the first listing page synchronously and matches it with a regex read from the a.txt resource.
 * The matches fill 高级列表框1 with display rows, while 列表框1 receives the matching detail links at the
 * same indices. The paging handlers adjust the shared pageIndex and ask 多线程1 for another page in
 * the background, and 多线程1$取网页源码2完毕 clears and refills both lists the same way. Clicking a row
 * copies the link at that index into a shared module field and switches to another window.
 */
package com.dravinor;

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
import com.syvovik.u516cu7528u6a21u5757;
import com.syvovik.u5185u5bb9;

@SimpleObject
public class u52a8u6f2b extends u7a97u53e3Impl {
    /**
     * Static, so the window can be reached as 动漫 without an instance; $define assigns it, so it
     * holds the most recently constructed window.
     */
    @SimpleDataElement
	public static u7a97u53e3 动漫;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Holds the slice of the last fetched page between the markers pages and footb; the count and
	 * page text for 标签1 is cut from it, and an empty slice leaves 标签1's title unchanged.
	 */
	@SimpleDataElement
	public String 截取 = "";
	@SimpleDataElement
	public u6309u94ae 按钮3;
	//当前页码
	@SimpleDataElement
	public int pageIndex = 1;
        
	//初始化函数
    public void $define() {
    	
    	//窗口初始化
    	动漫 = this;
        动漫.标题("E4A");
        动漫.背景颜色(-1);
        动漫.布局(IntegerVariant.getIntegerVariant(4));
        动漫.显示方式(1);
        动漫.可否滚动(false);
        //控件初始化
        标签1 = new u6807u7b7eImpl(动漫);
        Objects.initializeProperties(标签1);
        // Each control's geometry is a fraction of the screen: horizontal values scale the screen
        // width, and vertical values scale the screen height minus the status bar, before passing
        // through 取整. For a 1080x1920 screen with an 80 pixel status bar, the label's height below
        // is 0.053 × 1840 = 97.52 before 取整, and its left and top are 0.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("点击首页加载内容");
        // Colors are packed ARGB ints: -4144960 is 0xFFC0C0C0 and -16777216 is opaque black
        // 0xFF000000.
        标签1.背景颜色(-4144960);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 列表框1 is the link store for 高级列表框1: both are filled in the same loop, so index i in one
        // refers to the same match as index i in the other.
        列表框1 = new u5217u8868u6846Impl(动漫);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(-16777216);
        列表框1.字体大小(9.0F);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(动漫);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height is replaced in 动漫$创建完毕 by a pixel value computed from the full screen
        // height.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // 多线程1 performs the background page fetches; its result comes back through 多线程1$取网页源码2完毕.
        多线程1 = new u591au7ebfu7a0bImpl(动漫);
        Objects.initializeProperties(多线程1);
        // The three buttons share the top strip at 0.369 (首页), 0.528 (上一页) and 0.769 (下一页) of the
        // screen width, and each is 0.062 of the usable height tall.
        按钮2 = new u6309u94aeImpl(动漫);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("下一页");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(50);
        按钮2.可视(true);
        按钮1 = new u6309u94aeImpl(动漫);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("上一页");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(50);
        按钮1.可视(true);
        按钮3 = new u6309u94aeImpl(动漫);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("首页");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(50);
        按钮3.可视(true);
        //注册事件
        EventDispatcher.registerEvent(this, "动漫", "切换完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "动漫", "创建完毕");
        //执行自动化控件方法
        动漫.创建完毕();
        标签1.创建完毕();
        列表框1.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        按钮2.创建完毕();
        按钮1.创建完毕();
        按钮3.创建完毕();
        
    }
    //所有事件都归类在了下方

    public void 动漫$切换完毕() {
        // Runs on the window's 切换完毕 event and returns focus to the list.
        高级列表框1.获取焦点();
    }
    public void 按钮1$被单击() {
    	// pageIndex never drops below 1 here; from page 2 this requests the -pg-1 page rather than
    	// the unpaged one that 标签1 and 按钮3 use.
    	if (pageIndex > 1) {
			--pageIndex;
			// pageIndex changes at click time, before the page arrives; the progress dialog opened
			// below is closed in 多线程1$取网页源码2完毕.
			多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-4-pg-" + Integer.toString(
					pageIndex
				) + ".html", "UTF-8");
			u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("已经是首页了");
		}
    }

    public void 标签1$被单击() {
    	// This requests the unpaged list, which is page 1.
    	pageIndex = 1;
    	多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-4.html", "UTF-8");
    	u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
    }
    public void 动漫$创建完毕() {
    	// Overrides the height set in $define and uses the full screen height with no status-bar
    	// subtraction: on a 1920 pixel screen with a 97 pixel label, the list becomes 1920 - 97 -
    	// 60 = 1763.
    	高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签1.高度() - 60);
    	String 源码; 
    	// Unlike the paging handlers, this fetch runs in place with a 5000 timeout argument and
    	// opens no progress dialog, and the source is not stored in 动漫源码.
    	源码  = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.zuidazy.com/?m=vod-type-id-4.html", "UTF-8", 5000);

		// The pattern is read from the a.txt resource on every load; groups 1 to 4 feed the two
		// lists, so a pattern change must keep that group numbering.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(
			u6587u4ef6u64cdu4f5c.读入资源文件("a.txt",
				"UTF-8"), false, true);
		// Matching starts before the empty check; with an empty source the loop is skipped and
		// only the failure toast appears.
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		if (!源码.equals("")) {
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// Group 2 becomes the row title, group 4 the info line after the 更新时间: prefix, and
				// group 3 the last argument; each row and its link are added together to keep
				// indices aligned.
				高级列表框1.添加项目("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "更新时间:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
				列表框1.添加项目("http://www.zuidazy.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("列表获取失败！请检测网络！");
		}
    	 // The label title is built as "  共：" + count + "部" + six spaces + "当前：" + page + "页", and
    	 // each value is cut from 截取 with its own pair of markers.
    	 截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"pages" ,"footb");

    	 String 截取数量;
    	 截取数量 = "  共："+u6587u672cu64cdu4f5c.取指定文本2(截取,"共" ,"条数据");
    	 截取数量=截取数量+"部";

    	 String 截取页数;
    	 截取页数="当前："+u6587u672cu64cdu4f5c.取指定文本2(截取,"当前:" ,"页");
    	 截取页数=截取页数+"页";
    	if (!截取.equals("")) {
    		标签1.标题(截取数量+"      "+截取页数);
    	}
    }
    public void 按钮2$被单击() {
        // pageIndex starts at 1, the page loaded at creation, so the first click requests page 2.
        // There is no upper bound here.
        ++pageIndex;
        多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-4-pg-" + Integer.toString(
        		pageIndex
		) + ".html", "UTF-8");
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
    }
    public void 高级列表框1$表项被单击(int 索引) {
        // The clicked row index is used directly on 列表框1, which relies on both lists being filled
        // and cleared together; the link goes into the shared 详细地址 field before the new window is
        // created.
        u516cu7528u6a21u5757.详细地址=列表框1.取项目内容(索引);
        u5e94u7528u64cdu4f5c.切换窗口(new u5185u5bb9());

    }
    public void 按钮3$被单击() {
        // Like 标签1, this goes back to page 1.
        pageIndex = 1;
        多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-4.html", "UTF-8");
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
    }
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Both lists are cleared first, so a new page replaces the previous one rather than
        // appending to it, and their indices stay aligned.
        高级列表框1.清空项目();
        列表框1.清空项目();
        // Stores the raw page in the shared 动漫源码 field, even when it is empty.
        u516cu7528u6a21u5757.动漫源码=源码;
        u6b63u5219u8868u8fbeu5f0f.创建表达式(
                u6587u4ef6u64cdu4f5c.读入资源文件("a.txt",
                        "UTF-8"), false, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        if (!源码.equals("")) {
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                高级列表框1.添加项目("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "更新时间:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
                列表框1.添加项目("http://www.zuidazy.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("列表获取失败！请检测网络！");
        }
        截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"pages" ,"footb");

        String 截取数量;
        截取数量 = "  共："+u6587u672cu64cdu4f5c.取指定文本2(截取,"共" ,"条数据");
        截取数量=截取数量+"部";

        String 截取页数;
        截取页数="当前："+u6587u672cu64cdu4f5c.取指定文本2(截取,"当前:" ,"页");
        截取页数=截取页数+"页";
        if (!截取.equals("")) {
            标签1.标题(截取数量+"      "+截取页数);
        }
        // Closes the dialog that each click handler opened; it runs after the empty-source branch
        // too, so an empty source still dismisses it.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    
    public u52a8u6f2b() {
        // Initializes the window's own properties before $define, the same order $define uses for
        // each control: initializeProperties first, then the property setters.
        Objects.initializeProperties(this);
        $define();
    }
}
