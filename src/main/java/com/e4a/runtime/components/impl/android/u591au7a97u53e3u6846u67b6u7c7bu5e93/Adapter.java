/*
 * Feeds a pager from a fixed list of views that are already built. The page at a position is the
 * list's view at that position: it is added to the container when the pager asks for it and
 * removed when the pager releases it. The view object also serves as the page key.
 */
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** Shows the views of the list, one page each, in the list's order. */
public class Adapter extends PagerAdapter {
	private final List<View> views;

	public Adapter(List<View> views) {
		this.views = views;
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Identity comparison works because instantiateItem returns the view itself as the key.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = views.get(position);
		// A view can have only one parent, so the pager must call destroyItem for a position
		// before it instantiates that position again.
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
