// Stand-in for the E4A runtime: what every component with a view offers.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    void 背景颜色(int color);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);

    void 获取焦点();

    void 清除焦点();
}
