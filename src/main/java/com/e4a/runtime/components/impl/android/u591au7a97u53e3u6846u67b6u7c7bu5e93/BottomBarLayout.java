/*
 * Builds a row of tab views, one for each TabEntity, inside a LinearLayout that fills the width,
 * and reports taps by index to a single listener. The selected index and the two text colours are
 * stored here. showTabs pushes entity, selection and colour into every tab, and it runs from
 * setTabList, from showTab and at the start of every measure pass. The colour setters only store
 * values, so a new colour shows at the next measure or showTab.
 */
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom bar: one TabItemLayout a tab in mLinearLayout. Each layout pass shows the tabs as their
 * entities and the colours stand then, so a change followed by requestLayout() shows.
 */
public class BottomBarLayout extends FrameLayout {
	public interface OnItemClickListener {
		void onItemClick(int position);
	}

	public LinearLayout mLinearLayout;
	/**
	 * Holds the caller's list itself, not a copy, so showTabs always reads the list's current
	 * contents.
	 */
	private List<TabEntity> tabList = new ArrayList<TabEntity>();
	private int normalTextColor = Color.GRAY;
	private int selectTextColor = Color.BLACK;
	/**
	 * Starts at 0, so the first tab is shown selected until showTab is called.
	 */
	private int selected;
	private OnItemClickListener onItemClickListener;

	public BottomBarLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mLinearLayout = new LinearLayout(context);
		addView(mLinearLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	public void setTabList(List<TabEntity> tabList) {
		this.tabList = tabList;
		// Removing the old tabs first makes repeated calls replace the row instead of extending
		// it.
		mLinearLayout.removeAllViews();
		for (int i = 0; i < tabList.size(); i++) {
			// Each listener captures its own copy of the index, so tab 2 always reports 2.
			final int position = i;
			TabItemLayout tab = new TabItemLayout(getContext());
			tab.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if (onItemClickListener != null) {
						onItemClickListener.onItemClick(position);
					}
				}
			});
			mLinearLayout.addView(tab);
		}
		showTabs();
	}

	public void setNormalTextColor(int color) {
		normalTextColor = color;
	}

	public void setSelectTextColor(int color) {
		selectTextColor = color;
	}

	/** Shows the tab at position selected and the others normal. */
	public void showTab(int position, View tabView) {
		selected = position;
		showTabs();
	}

	public void setOnItemClickListener(OnItemClickListener listener) {
		onItemClickListener = listener;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Binding before super.onMeasure means text or icon changes are in place before the tabs
		// are measured.
		showTabs();
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	private void showTabs() {
		// Reads tabList by child index, so tabList must hold at least as many entries as there are
		// child tabs.
		for (int i = 0; i < mLinearLayout.getChildCount(); i++) {
			boolean isSelected = i == selected;
			((TabItemLayout) mLinearLayout.getChildAt(i)).bind(tabList.get(i), isSelected,
					isSelected ? selectTextColor : normalTextColor);
		}
	}
}
