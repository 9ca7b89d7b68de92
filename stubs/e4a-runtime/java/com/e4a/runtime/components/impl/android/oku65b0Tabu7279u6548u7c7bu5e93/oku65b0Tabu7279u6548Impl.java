// Stand-in for the E4A runtime's tab strip library (ok新Tab特效): a row of titles that scrolls
// sideways. Tapping title i highlights it and fires 项目被点击(i).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private LinearLayout strip;
    private int selected;
    private int size = 16;
    private int normalColor = Color.GRAY;
    private int selectedColor = Color.BLACK;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView scroll = new HorizontalScrollView(mainActivity.getContext());
        strip = new LinearLayout(mainActivity.getContext());
        scroll.addView(strip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return scroll;
    }

    @Override
    public void 初始内容(String[] titles) {
        strip.removeAllViews();
        selected = 0;
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView title = new TextView(mainActivity.getContext());
            title.setText(titles[i]);
            title.setGravity(Gravity.CENTER);
            title.setPadding(size, 0, size, 0);
            title.setOnClickListener(view -> {
                selected = index;
                refresh();
                EventDispatcher.dispatchEvent(this, "项目被点击", index);
            });
            strip.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        refresh();
    }

    @Override
    public void 置字体大小(int size) {
        this.size = size;
        refresh();
    }

    @Override
    public void 置未选中字体颜色(int color) {
        normalColor = color;
        refresh();
    }

    @Override
    public void 置选中字体颜色(int color) {
        selectedColor = color;
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            TextView title = (TextView) strip.getChildAt(i);
            title.setTextSize(size);
            title.setTextColor(i == selected ? selectedColor : normalColor);
        }
    }
}
