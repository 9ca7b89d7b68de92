// Stand-in for the E4A runtime's tab strip library (ok新Tab特效). Event: 项目被点击(index).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    /** One title a tab; the first is highlighted. */
    void 初始内容(String[] titles);

    void 置字体大小(int size);

    void 置未选中字体颜色(int color);

    void 置选中字体颜色(int color);
}
