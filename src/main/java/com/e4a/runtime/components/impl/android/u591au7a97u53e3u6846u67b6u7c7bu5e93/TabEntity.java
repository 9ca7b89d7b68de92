/*
 * Holds the data for one tab: its label, the drawable resource ids for the unselected and selected
 * states, whether the red dot shows, and the badge number. TabItemLayout.bind reads all five. A
 * newsCount of zero or less hides the badge.
 */
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

/** What one tab of the bottom bar shows. */
public class TabEntity {
	/**
	 * Starts as an empty string because bind calls contentEquals on it.
	 */
	private String text = "";
	private int normalIconId;
	private int selectIconId;
	private boolean showPoint;
	private int newsCount;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public int getNormalIconId() {
		return normalIconId;
	}

	public void setNormalIconId(int normalIconId) {
		this.normalIconId = normalIconId;
	}

	public int getSelectIconId() {
		return selectIconId;
	}

	public void setSelectIconId(int selectIconId) {
		this.selectIconId = selectIconId;
	}

	public boolean isShowPoint() {
		return showPoint;
	}

	public void setShowPoint(boolean showPoint) {
		this.showPoint = showPoint;
	}

	public int getNewsCount() {
		return newsCount;
	}

	public void setNewsCount(int newsCount) {
		this.newsCount = newsCount;
	}
}
