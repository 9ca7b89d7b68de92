// Stand-in for the E4A runtime: 列表框, a list of lines of text.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private ArrayAdapter<String> items;
    private float textSize = 9;
    private int textColor = Color.BLACK;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView list = new ListView(mainActivity.getContext());
        items = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView line = (TextView) super.getView(position, convertView, parent);
                line.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                line.setTextColor(textColor);
                return line;
            }
        };
        list.setAdapter(items);
        return list;
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    @Override
    public void 清空项目() {
        items.clear();
    }

    @Override
    public String 取项目内容(int index) {
        return items.getItem(index);
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        items.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        items.notifyDataSetChanged();
    }

}
