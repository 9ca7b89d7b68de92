/*
 * Builds a full-screen window that fetches a paged web listing, extracts rows from it with a
 * pattern read from the resource a.txt, and shows each row in 高级列表框1 while storing the matching
 * detail address in 列表框1 at the same index. The first page is fetched synchronously inside
 * 综艺$创建完毕, which runs during construction. Later pages are requested through 多线程1 by the three
 * buttons, and the result comes back in 多线程1$取网页源码2完毕, which clears and refills both lists.
 * pageNumber is the state shared by the buttons. Clicking a row copies the stored address into
 * u516cu7528u6a21u5757 before switching to a u5185u5bb9 window.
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

/**
 * Every component is a public field created and laid out in $define, and each event handler is a
 * method named field$event that $define registers.
 */
@SimpleObject
public class u7efcu827a extends u7a97u53e3Impl {

    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 综艺;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Page currently requested. The previous and next buttons read it, and the first-page button
     * resets it.
     */
    @SimpleDataElement
    public int pageNumber = 1;

    /**
     * Slice of the last parsed page between the markers "pages" and "footb", from which the item
     * count and current page caption are cut.
     */
    @SimpleDataElement
    public String 截取 = "";


    public void 综艺$创建完毕() {
        // Overrides the height set in $define. For example, a screen height of 1920 and a label
        // height of 100 give 1920 - 100 - 60 = 1760.
        高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签1.高度()-60);
        // Blocking fetch with a 5000 argument. It runs while the constructor is still inside
        // $define, so the window waits for it.
        String 取源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.zuidazy.com/?m=vod-type-id-3.html","UTF-8",5000);
        // The pattern is rebuilt from a.txt on every parse. Matching is started before the empty
        // check, so an empty source simply yields no rows.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("a.txt","UTF-8"),false,true) ;
        u6b63u5219u8868u8fbeu5f0f.开始匹配(取源码);

        if(取源码.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("列表获取失败！请检测网络！");
        }else{
            // Each match adds one row to each list in the same order, so row i of 高级列表框1 and item
            // i of 列表框1 always describe the same entry. 高级列表框1$表项被单击 depends on this pairing.
            while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                // Sub-match 2 becomes the title, 4 the update-time line and 3 the last argument.
                // Sub-match 1 is appended to the site root and stored in 列表框1. Any change here
                // must be mirrored in 多线程1$取网页源码2完毕, which repeats the same parsing.
                高级列表框1.添加项目("",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"更新时间:"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4),"",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
                列表框1.添加项目("http://www.zuidazy.com"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
            }
        }

        // For example, if the slice contains "共120条数据" and "当前:3页", the label reads "  共：120部"
        // followed by spaces and "当前：3页".
        截取 = u6587u672cu64cdu4f5c.取指定文本2(取源码,"pages","footb");
        String 截取数量 = "  共："+u6587u672cu64cdu4f5c.取指定文本2(截取,"共","条数据")+"部";
        String 截取页数 = "当前："+u6587u672cu64cdu4f5c.取指定文本2(截取,"当前:","页")+"页" ;
        // The caption is only rewritten when the slice is non-empty, so a page without the paging
        // markers leaves the previous caption in place.
        if(!截取.equals("")){
            标签1.标题(截取数量+"      "+截取页数);
        }

    }

    /**
     * Completion handler for the background fetches started by the three buttons. Both lists are
     * cleared first so that their indexes stay paired. The raw source is also kept in
     * u516cu7528u6a21u5757.综艺源码.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        高级列表框1.清空项目();
        列表框1.清空项目();
        u516cu7528u6a21u5757.综艺源码 = 源码;
        u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("a.txt","UTF-8"),false,true) ;
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);

        if(源码.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("列表获取失败！请检测网络！");
        }else{
            while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                高级列表框1.添加项目("",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"更新时间:"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4),"",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
                列表框1.添加项目("http://www.zuidazy.com"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
            }
        }

        截取 = u6587u672cu64cdu4f5c.取指定文本2(源码,"pages","footb");
        String 截取数量 = "  共："+u6587u672cu64cdu4f5c.取指定文本2(截取,"共","条数据")+"部";
        String 截取页数 = "当前："+u6587u672cu64cdu4f5c.取指定文本2(截取,"当前:","页")+"页" ;
        if(!截取.equals("")){
            标签1.标题(截取数量+"      "+截取页数);
        }
        // Closes the progress dialog that each button opens right after starting a fetch. This
        // step runs on every path through the handler, including an empty source.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

    }

    public void 按钮1$被单击() {
        // pageNumber starts at 1, the page loaded at creation. Pages below 1 are never requested
        // from here.
        if(pageNumber>1){
            pageNumber = pageNumber-1;
            多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-3-pg-"+Integer.toString(pageNumber)+".html","UTF-8");
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("已经是首页了");
        }
    }

    /**
     * Raises pageNumber before the fetch is started, with no upper limit, so the next request uses
     * the new number. For example, a value of 1 becomes 2 and the "-pg-2" address is requested.
     */
    public void 按钮2$被单击() {
        pageNumber = pageNumber+1;
        多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-3-pg-"+Integer.toString(pageNumber)+".html","UTF-8");
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
    }

    /**
     * Uses the clicked row index to read the address stored at the same position in 列表框1. This
     * relies on both lists being filled and cleared together.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.详细地址 = 列表框1.取项目内容(项目索引);
        u5e94u7528u64cdu4f5c.切换窗口(new u5185u5bb9());
    }

    public void 按钮3$被单击() {
         // This requests the unpaged list address, which is page 1.
         pageNumber = 1;
         多线程1.开始取网页源码2("http://www.zuidazy.com/?m=vod-type-id-3.html","UTF-8");
         u5bf9u8bddu6846u7c7b.显示进度对话框("加载中....");
    }

    /**
     * Moves focus to the listing whenever the window becomes active.
     */
    public void 综艺$切换完毕() {
        高级列表框1.获取焦点();
    }

    /**
     * Property initialisation must come before $define, which builds the components and fires
     * 创建完毕, including the first network fetch.
     */
    public u7efcu827a() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes are fractions of the screen. Widths scale the screen width, and tops and heights scale
     * the screen height minus the status bar. For example, 1920 - 60 = 1860, and 0.053 × 1860 ≈
     * 98.
     */
    public void $define() {
        综艺=this;
        综艺.标题("E4A");
        综艺.背景颜色(0xffffffff);
        综艺.布局(IntegerVariant.getIntegerVariant(4));
        综艺.显示方式(1);
        综艺.可否滚动(false);
        多线程1 =new u591au7ebfu7a0bImpl(综艺);
        Objects.initializeProperties(多线程1);
        // Holds the detail addresses that parallel the rows of 高级列表框1. It is placed at 0.675 of
        // the width and 0.492 of the usable height, so a 1080-wide screen gives a left edge of
        // about 729.
        列表框1 =new u5217u8868u6846Impl(综艺);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框1.背景颜色(0xff000000);
        列表框1.字体大小(9);
        列表框1.字体颜色(0xffffffff);
        列表框1.背景图片("");
        列表框1.可视(true);
        // Starts at 0.053 of the usable height, the same fraction as the label's height, so the
        // list sits directly below the top bar and fills the remaining 0.932.
        高级列表框1 =new u9ad8u7ea7u5217u8868u6846Impl(综艺);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.背景颜色(0xffc0c0c0);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // Full-width top bar. Its caption is replaced by the count and page text once a page with
        // paging markers has been parsed.
        标签1 =new u6807u7b7eImpl(综艺);
        Objects.initializeProperties(标签1);
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("点击首页加载内容");
        标签1.背景颜色(0xffc0c0c0);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        // The three buttons share the top row over the label. 按钮3 sits at 0.363 with width 0.181,
        // 按钮1 at 0.547 with width 0.228, and 按钮2 at 0.775 with width 0.228 of the screen width.
        按钮1 =new u6309u94aeImpl(综艺);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("上一页");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(80);
        按钮1.可视(true);
        按钮2 =new u6309u94aeImpl(综艺);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("下一页");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(80);
        按钮2.可视(true);
        按钮3 =new u6309u94aeImpl(综艺);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.标题("首页");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(80);
        按钮3.可视(true);
        // 分配事件
        EventDispatcher.registerEvent(this,"综艺","切换完毕");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"综艺","创建完毕");
        // 调用创建完毕事件
        综艺.创建完毕();
        多线程1.创建完毕();
        列表框1.创建完毕();
        高级列表框1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
    }
}
