/*
 * Main window. It fills the screen below the status bar with one multi-window frame, loads six
 * windows and six matching tabs into it, and handles tab selection and the back key. The
 * constructor runs $define, which sets window properties, creates and sizes the frame, and
 * registers three events. 主窗口$创建完毕 then fills the frame. Selecting a tab switches the page and
 * stores its index in the shared 导航索引.
 */
package com.syvovik;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93.u591au7a97u53e3u6846u67b6;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93.u591au7a97u53e3u6846u67b6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.dravinor.u52a8u6f2b;
import com.dravinor.u6211u7684;
import com.dravinor.u7535u5f71;
import com.dravinor.u7efcu827a;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	// 在这里定义属性变量
	@SimpleDataElement
	public static u7a97u53e3 主窗口; // 窗口变量

	@SimpleDataElement
	public u591au7a97u53e3u6846u67b6 多窗口框架1;
	/**
	 * Time of the last back press that showed the exit hint; it starts at 0, so the first back
	 * press shows the hint once 取启动时间 returns more than 2000.
	 */
	@SimpleDataElement
	public long 启动时间;

	public void 主窗口$创建完毕() {
		// The colours go to the bar itself, not to tab entries, so this call can come before 添加导航.
		多窗口框架1.置文字颜色("#999999", "#46c01b");

		// Each window is stored under a name and read back by that same name below; the casts
		// there expect each stored object to be a ViewComponent.
		u5e94u7528u64cdu4f5c.保存窗口("电影", new u7535u5f71());
		u5e94u7528u64cdu4f5c.保存窗口("电视剧", new u7535u89c6u5267());
		u5e94u7528u64cdu4f5c.保存窗口("动漫", new u52a8u6f2b());
		u5e94u7528u64cdu4f5c.保存窗口("综艺", new u7efcu827a());
		u5e94u7528u64cdu4f5c.保存窗口("搜索", new u641cu7d22());
		u5e94u7528u64cdu4f5c.保存窗口("我的", new u6211u7684());
		u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);

		// The order of these calls fixes the page indices: 电影 is page 0 and 我的 is page 5.
		多窗口框架1.添加窗口((ViewComponent) u5e94u7528u64cdu4f5c.读取窗口("电影"));
		多窗口框架1.添加窗口((ViewComponent) u5e94u7528u64cdu4f5c.读取窗口("电视剧"));
		多窗口框架1.添加窗口((ViewComponent) u5e94u7528u64cdu4f5c.读取窗口("动漫"));
		多窗口框架1.添加窗口((ViewComponent) u5e94u7528u64cdu4f5c.读取窗口("综艺"));
		多窗口框架1.添加窗口((ViewComponent) u5e94u7528u64cdu4f5c.读取窗口("搜索"));
		多窗口框架1.添加窗口((ViewComponent) u5e94u7528u64cdu4f5c.读取窗口("我的"));

		// Tabs are added in the same order as the pages, so tab i selects page i.
		多窗口框架1.添加导航("电影", R.drawable.z11, R.drawable.z12);
		多窗口框架1.添加导航("电视剧", R.drawable.z21, R.drawable.z22);
		多窗口框架1.添加导航("动漫", R.drawable.z31, R.drawable.z32);
		多窗口框架1.添加导航("综艺", R.drawable.z41, R.drawable.z42);
		多窗口框架1.添加导航("搜索", R.drawable.z61, R.drawable.z62);
		多窗口框架1.添加导航("我的", R.drawable.z51, R.drawable.z52);

		// These calls index tab entries, so they must follow 添加导航; tabs 0 and 1 get a red dot and
		// the badge number 99.
		多窗口框架1.置导航是否显示小红圆点(0, true);
		多窗口框架1.置导航是否显示小红圆点(1, true);
		多窗口框架1.置导航角标数字(0, 99);
		多窗口框架1.置导航角标数字(1, 99);
		// Comes last, after every tab is set up, because it hands the finished tab list to the
		// bar.
		多窗口框架1.初始完成();

	}

	public void 多窗口框架1$导航选中回调(int i) {
		// The event comes from onPageSelected, so the pager already shows page i; this call marks
		// tab i again and leaves the page unchanged.
		多窗口框架1.切换窗口(i);
		// Stores the selected page index in the shared field so other code can read it.
		u516cu7528u6a21u5757.导航索引 = i;
		多窗口框架1.清除焦点();
	}

	public void 主窗口$按下某键(final int 键代码, BooleanReferenceParameter 已被系统处理) {
		// 返回键: 2000毫秒内再按一次才退出程序
		boolean 返回值 = 已被系统处理.get();
		// A back key press at 5000 sets 启动时间 to 5000. Another press at 6500 (gap
		// 1500) exits, but one at 7500 (gap 2500) shows the hint again.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			返回值 = true;
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}

		}
		// Writes back the flag, set for the back key so that Android does not handle it too.
		已被系统处理.set(返回值);
	}

	public u4e3bu7a97u53e3() {
		// Properties are initialized before $define runs, because $define then sets them on this
		// window.
		Objects.initializeProperties(this);
		$define();
	}//构造函数

	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);

		u591au7a97u53e3u6846u67b6Impl impl = new u591au7a97u53e3u6846u67b6Impl(主窗口);
		// The frame gets the same property setup as the window before its position and size are
		// set.
		Objects.initializeProperties(impl);
		多窗口框架1 = impl;
		// 框架铺满窗口: 宽度为屏幕宽度, 高度为屏幕高度减去状态栏高度
		多窗口框架1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Multiplying by 0 makes both offsets 0, so the frame starts at the window's top left
		// corner.
		多窗口框架1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		多窗口框架1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With factor 1 the height is the full difference: a 1920-pixel screen with a 60-pixel
		// status bar gives 1860.
		多窗口框架1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		多窗口框架1.可视(true);

		// These registrations come before the 创建完毕 calls below, so the handlers in this class are
		// in place if those calls raise events.
		EventDispatcher.registerEvent(this, "多窗口框架1", "导航选中回调");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		主窗口.创建完毕();
		多窗口框架1.创建完毕();
	}
}
