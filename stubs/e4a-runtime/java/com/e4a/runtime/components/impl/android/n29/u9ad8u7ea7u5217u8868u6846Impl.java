// Stand-in for the E4A runtime: 高级列表框, a list of rows: image, title over info, and a button.
// Tapping a row (its button included) fires 表项被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private Rows adapter;
    private float titleSize = 9;
    private int titleColor = Color.BLACK;
    private float infoSize = 9;
    private int infoColor = Color.GRAY;
    private float buttonSize = 9;
    private int buttonColor = Color.BLACK;
    private boolean showButton = true;
    private boolean showImage = true;
    private int imageWidth = 50;
    private int imageHeight = 50;
    private int buttonWidth = 55;
    private int buttonHeight = 35;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView list = new ListView(mainActivity.getContext());
        adapter = new Rows();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return list;
    }

    /** The fourth value, which every caller leaves empty, is not shown. */
    @Override
    public void 添加项目(String image, String title, String info, String fourth, String buttonText) {
        adapter.add(new String[] {image, title, info, buttonText});
    }

    @Override
    public void 清空项目() {
        adapter.clear();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }

    private final class Rows extends ArrayAdapter<String[]> {
        Rows() {
            super(mainActivity.getContext(), 0);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            String[] row = getItem(position);
            Context context = parent.getContext();
            LinearLayout line = new LinearLayout(context);
            float density = context.getResources().getDisplayMetrics().density;
            ImageView image = new ImageView(context);
            image.setImageDrawable(assetImage(row[0]));
            image.setVisibility(showImage ? View.VISIBLE : View.GONE);
            line.addView(image, new LinearLayout.LayoutParams((int) (imageWidth * density), (int) (imageHeight * density)));
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(context, row[1], titleSize, titleColor));
            texts.addView(text(context, row[2], infoSize, infoColor));
            line.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            Button button = new Button(context);
            button.setText(row[3]);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
            button.setTextColor(buttonColor);
            // The row takes the tap, so the button fires 表项被单击 like the rest of the row.
            button.setFocusable(false);
            button.setClickable(false);
            button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            line.addView(button, new LinearLayout.LayoutParams((int) (buttonWidth * density), (int) (buttonHeight * density)));
            return line;
        }

        private TextView text(Context context, String value, float size, int color) {
            TextView text = new TextView(context);
            text.setText(value);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            text.setTextColor(color);
            return text;
        }
    }
}
