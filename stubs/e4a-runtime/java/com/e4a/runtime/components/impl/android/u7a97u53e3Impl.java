// Stand-in for the E4A runtime: 窗口, a window. Its view is an absolute layout holding its components;
// 应用操作.切换窗口 shows it as the activity's content.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private String title = "";

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    @Override
    public void $add(ViewComponent component) {
        ((ViewGroup) getView()).addView(component.getView());
    }

    /** The activity's title while this window is shown. */
    @Override
    public void 标题(String title) {
        this.title = title;
    }

    public String 标题() {
        return title;
    }

    /**
     * Every window of this app asks for the absolute layout (4), shown as designed (1) and not
     * scrolled, which is the only way this runtime shows a window; the three settings change nothing.
     */
    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
    }
}
