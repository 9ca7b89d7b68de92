// Stand-in for the E4A runtime: 按钮, a button. Event: 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
        return button;
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }

    @Override
    public void 图片(String image) {
        背景图片(image);
    }

    @Override
    public void 按下图片(String image) {
        pressedImage = image;
        pressedAndReleased();
    }

    @Override
    public void 弹起图片(String image) {
        releasedImage = image;
        pressedAndReleased();
    }

    private void pressedAndReleased() {
        Drawable pressed = assetImage(pressedImage);
        Drawable released = assetImage(releasedImage);
        if (pressed != null && released != null) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
            states.addState(new int[0], released);
            getView().setBackground(states);
        }
    }
}
