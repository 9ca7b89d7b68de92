/*
 * Shows a pager of window pages above a bottom tab bar, both taken from the muilwindow_main
 * layout, and keeps the two in step. Pages come from 添加窗口 and tabs from 添加导航, and tab i matches
 * page i only because both are added in the same order. Per-tab setters must run after the tab
 * exists, and 初始完成 must run after all of them. Any page change, by swipe or tab click, goes
 * through onPageSelected, which marks the tab and raises 导航选中回调.
 */
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u591au7a97u53e3u6846u67b6Impl extends ViewComponent implements u591au7a97u53e3u6846u67b6 {
	// 在这里定义属性变量
	private LinearLayout rootview;
	private ViewPager mViewPager;
	private BottomBarLayout bottomBarLayout;
	
	private Adapter mainAdapter;
	private View view;
	/**
	 * Page views in the order they were added, so index i is page i of the pager.
	 */
	private List<View> list;
	/**
	 * Tab entries in the order they were added; the per-index setters read from this list, so an
	 * index for a tab not yet added throws IndexOutOfBoundsException.
	 */
	private List<TabEntity> tabEntityList;
	// 构造函数
	public u591au7a97u53e3u6846u67b6Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		view = LayoutInflater.from(mainActivity.getContext()).inflate(
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("muilwindow_main", "layout"),null);
		mViewPager = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mViewPager", "id"));
		bottomBarLayout = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bottom_nav", "id"));
		list = new ArrayList<View>();
		tabEntityList = new ArrayList<TabEntity>();
		mainAdapter = new Adapter(list);
		mViewPager.setAdapter(mainAdapter);
		mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}
			
			@Override
			public void onPageSelected(int i) {
				// Marks the tab for the new page before raising the event, so a handler already
				// sees the bar in step with the pager.
				bottomBarLayout.showTab(i,bottomBarLayout.mLinearLayout.getChildAt(i));
		        导航选中回调(i);
			}
			
			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});
		return view;
	}


	@Override
	public void 置文字颜色(String textNormalColor, String textSelectColor) {
		// Color.parseColor reads strings such as #999999 and throws IllegalArgumentException for a
		// format it cannot read.
		bottomBarLayout.setNormalTextColor(Color.parseColor(textNormalColor));
		bottomBarLayout.setSelectTextColor(Color.parseColor(textSelectColor));
		bottomBarLayout.requestLayout();
	}

	@Override
	public void 置导航名称(int tabIndex, String tabName) {
		tabEntityList.get(tabIndex).setText(tabName);
		bottomBarLayout.requestLayout();
	}

	@Override
	public void 置导航未选中图片索引(int tabIndex, int resIndex) {
		tabEntityList.get(tabIndex).setNormalIconId(resIndex);
		bottomBarLayout.requestLayout();
	}

	@Override
	public void 置导航选中图片索引(int tabIndex, int resIndex) {
		tabEntityList.get(tabIndex).setSelectIconId(resIndex);
		bottomBarLayout.requestLayout();
	}
	
	@Override
	public void 置导航是否显示小红圆点(int tabIndex, boolean show) {
		// 显示红点
		tabEntityList.get(tabIndex).setShowPoint(show);
		bottomBarLayout.requestLayout();
	}
	
	@Override
	public void 置导航角标数字(int tabIndex, int count) {
		// 显示消息数
		tabEntityList.get(tabIndex).setNewsCount(count);
		bottomBarLayout.requestLayout();
	}

	@Override
	public void 添加导航(String tabName, int normalResId, int selectResId) {
		// Only records the tab; the bar gets the list in 初始完成, so every tab should be added before
		// that call.
		TabEntity tabEntity=new TabEntity();
		// 显示文本字
        tabEntity.setText(tabName);
        // 显示正常图标
        tabEntity.setNormalIconId(normalResId);
        // 显示选中图标
        tabEntity.setSelectIconId(selectResId);
        // 添加项
		tabEntityList.add(tabEntity);
	}

	@Override
	public void 添加窗口(ViewComponent viewComponent) {
		// 加入窗口/组件组
		list.add(viewComponent.getView());
		// The adapter was built on list, so the pager has to be told after each append that the
		// set of pages changed.
		mainAdapter.notifyDataSetChanged();
	}

	@Override
	public void 切换窗口(int index) {
		// 转换窗口/组件组
		bottomBarLayout.showTab(index,bottomBarLayout.mLinearLayout.getChildAt(index));
		// showTab above updates the bar even when index is already the current page, because
		// ViewPager calls onPageSelected only when the page actually changes.
		mViewPager.setCurrentItem(index);

	}

	@Override
	public void 初始完成() {
		// Sets TabItemLayout.yemian to the tab count before setTabList runs, so the value is in
		// place when the list reaches the bar.
		TabItemLayout.yemian = tabEntityList.size();
		bottomBarLayout.setTabList(tabEntityList);
		bottomBarLayout.setOnItemClickListener(new BottomBarLayout.OnItemClickListener() {
			@Override
			public void onItemClick(int position) {
				// Only moves the pager; onPageSelected then marks the tab and raises 导航选中回调.
				mViewPager.setCurrentItem(position);
			}
		});
	}

	@Override
	public void 导航选中回调(int i) {
		// 页面切换时触发导航选中事件
		EventDispatcher.dispatchEvent(this, "导航选中回调", i);
	}

}
