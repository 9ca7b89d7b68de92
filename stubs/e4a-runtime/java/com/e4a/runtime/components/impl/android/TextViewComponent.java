// Stand-in for the E4A runtime: the text settings shared by buttons, labels and edit boxes.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        Typeface face = text().getTypeface();
        int style = face == null ? Typeface.NORMAL : face.getStyle();
        text().setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
    }

    /** The codes the windows use: 3 top left (long text), 4 left and centred in height, 7 centred. */
    @Override
    public void 对齐方式(int alignment) {
        switch (alignment) {
            case 3:
                text().setGravity(Gravity.TOP | Gravity.LEFT);
                break;
            case 4:
                text().setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                break;
            case 7:
                text().setGravity(Gravity.CENTER);
                break;
            default:
                break;
        }
    }

    /** In sp, like TextView.setTextSize(float). */
    @Override
    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 可用(boolean enabled) {
        text().setEnabled(enabled);
    }
}
