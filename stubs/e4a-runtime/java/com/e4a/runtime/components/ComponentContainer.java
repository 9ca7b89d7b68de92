// Stand-in for the E4A runtime: what holds components (a window).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** Adds the component's view, placed by its 左边/顶边/宽度/高度. */
    void $add(ViewComponent component);
}
