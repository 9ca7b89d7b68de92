// Stand-in for the E4A runtime: the base of every component with a view. Its view is placed in the
// window's absolute layout by 左边/顶边/宽度/高度.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;
    private final AbsoluteLayout.LayoutParams place;

    /** Builds the view and adds it to the container, if any (a window has none). */
    protected ViewComponent(ComponentContainer container) {
        view = createView();
        place = new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
        view.setLayoutParams(place);
        if (container != null) {
            container.$add(this);
        }
    }

    /** Runs inside the constructor, before the subclass's own field initialisers. */
    protected abstract View createView();

    public View getView() {
        return view;
    }

    @Override
    public void 左边(int left) {
        place.x = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        place.y = top;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.requestLayout();
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return place.height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 清除焦点() {
        view.clearFocus();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** The asset image as the background, for the components that offer it; "" keeps the one there. */
    public void 背景图片(String image) {
        Drawable drawable = assetImage(image);
        if (drawable != null) {
            view.setBackground(drawable);
        }
    }

    /** The asset image of that name, or null for "" or a missing asset. */
    protected static Drawable assetImage(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }
}
