/*
 * Declares what scripts call on the framework component. The per-tab setters are addressed by
 * tabIndex, and 添加导航 takes a name and two resource ids that match TabEntity's icon fields. 添加窗口
 * takes a ViewComponent, and 切换窗口 and 导航选中回调 take an index. Each implementation decides how to
 * handle an out-of-range tabIndex.
 */
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 多窗口框架: pages of windows in a pager above a bottom bar of tabs. Event: 导航选中回调(index), when
 * page index is selected.
 */
public interface u591au7a97u53e3u6846u67b6 extends VisibleComponent {
	/** Colours in the "#999999" form, for the tabs not selected and the one selected. */
	void 置文字颜色(String textNormalColor, String textSelectColor);

	void 置导航名称(int tabIndex, String tabName);

	void 置导航未选中图片索引(int tabIndex, int resIndex);

	void 置导航选中图片索引(int tabIndex, int resIndex);

	void 置导航是否显示小红圆点(int tabIndex, boolean show);

	void 置导航角标数字(int tabIndex, int count);

	void 添加导航(String tabName, int normalResId, int selectResId);

	void 添加窗口(ViewComponent viewComponent);

	void 切换窗口(int index);

	void 初始完成();

	void 导航选中回调(int i);
}
