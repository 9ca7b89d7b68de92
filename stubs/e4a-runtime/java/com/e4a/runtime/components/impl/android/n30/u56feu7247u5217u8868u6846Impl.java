// Stand-in for the E4A runtime: 图片列表框, a grid of asset images, each over its title. Tapping one
// fires 表项被单击(index).
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private Items adapter;
    private float textSize = 9;
    private int textColor = Color.BLACK;
    private int imageWidth = 48;
    private int imageHeight = 48;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        GridView grid = new GridView(mainActivity.getContext());
        adapter = new Items();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return grid;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    @Override
    public void 添加项目(String image, String title) {
        adapter.add(new String[] {image, title});
    }

    @Override
    public String 取项目标题(int index) {
        return adapter.getItem(index)[1];
    }

    @Override
    public void 清空项目() {
        adapter.clear();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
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

    private final class Items extends ArrayAdapter<String[]> {
        Items() {
            super(mainActivity.getContext(), 0);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            String[] item = getItem(position);
            Context context = parent.getContext();
            LinearLayout cell = new LinearLayout(context);
            float density = context.getResources().getDisplayMetrics().density;
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView image = new ImageView(context);
            image.setImageDrawable(assetImage(item[0]));
            cell.addView(image, new LinearLayout.LayoutParams((int) (imageWidth * density), (int) (imageHeight * density)));
            TextView title = new TextView(context);
            title.setText(item[1]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            title.setTextColor(textColor);
            cell.addView(title);
            return cell;
        }
    }
}
