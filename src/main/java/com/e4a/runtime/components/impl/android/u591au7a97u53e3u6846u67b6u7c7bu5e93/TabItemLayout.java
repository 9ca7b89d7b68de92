/*
 * Builds one bottom-bar tab in code. A frame holds an icon of 3×unit in the centre, a red dot of
 * one unit at the top left and a red count text at the top right, and a centred title sits below
 * the frame; unit is 8 dp in pixels. The width is forced to the screen width divided by the static
 * yemian, whatever the parent asks. BottomBarLayout calls bind during measuring to copy a
 * TabEntity into these views.
 */
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One tab of the bottom bar: its icon with a red dot and a count badge at its corners, over its name. */
public class TabItemLayout extends LinearLayout {
	/** The number of tabs, which share the screen's width. Set by 初始完成. */
	public static int yemian;

	private final ImageView icon;
	private final TextView text;
	private final View point;
	private final TextView count;
	/**
	 * Holds the resource id now shown. It starts at 0, so an entity icon id of 0 never reaches
	 * setImageResource.
	 */
	private int iconId;

	public TabItemLayout(Context context) {
		super(context);
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER_HORIZONTAL);
		// For example, at density 3.0 unit is 24 px. That gives a 72 px icon, a 24 px dot and a
		// frame of 120×96 px.
		int unit = (int) (8 * getResources().getDisplayMetrics().density);
		FrameLayout iconFrame = new FrameLayout(context);
		icon = new ImageView(context);
		iconFrame.addView(icon, new FrameLayout.LayoutParams(3 * unit, 3 * unit, Gravity.CENTER));
		point = new View(context);
		point.setBackground(red(GradientDrawable.OVAL));
		iconFrame.addView(point, new FrameLayout.LayoutParams(unit, unit, Gravity.TOP | Gravity.LEFT));
		count = new TextView(context);
		count.setBackground(red(GradientDrawable.RECTANGLE));
		count.setTextColor(Color.WHITE);
		count.setTextSize(9);
		count.setPadding(unit / 2, 0, unit / 2, 0);
		iconFrame.addView(count, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
		addView(iconFrame, new LayoutParams(5 * unit, 4 * unit));
		text = new TextView(context);
		text.setGravity(Gravity.CENTER);
		addView(text);
	}

	private static GradientDrawable red(int shape) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setShape(shape);
		// The radius affects only the rectangle badge; GradientDrawable ignores it for the oval
		// dot.
		drawable.setCornerRadius(8);
		drawable.setColor(Color.RED);
		return drawable;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// yemian must be above zero before the first measure, because integer division by 0 throws
		// ArithmeticException. With 1080 px and 4 tabs, each tab is exactly 270 px wide.
		int width = getResources().getDisplayMetrics().widthPixels / yemian;
		super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
	}

	/**
	 * Shows the tab as the entity holds it. It changes only what differs, since it runs in the bar's
	 * layout pass and a changed text asks for another one.
	 */
	void bind(TabEntity entity, boolean selected, int textColor) {
		if (!entity.getText().contentEquals(text.getText())) {
			text.setText(entity.getText());
		}
		text.setTextColor(textColor);
		int shownIcon = selected ? entity.getSelectIconId() : entity.getNormalIconId();
		if (shownIcon != iconId) {
			iconId = shownIcon;
			icon.setImageResource(shownIcon);
		}
		// Visibility is set on every call, since it does not trigger a text relayout.
		point.setVisibility(entity.isShowPoint() ? VISIBLE : GONE);
		// A count of 0 or less becomes empty text, which hides the badge below. For example, 12
		// becomes "12".
		String badge = entity.getNewsCount() > 0 ? String.valueOf(entity.getNewsCount()) : "";
		if (!badge.contentEquals(count.getText())) {
			count.setText(badge);
		}
		count.setVisibility(badge.isEmpty() ? GONE : VISIBLE);
	}
}
