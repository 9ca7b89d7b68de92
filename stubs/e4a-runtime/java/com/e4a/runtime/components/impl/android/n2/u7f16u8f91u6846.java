// Stand-in for the E4A runtime: 编辑框, an edit box. Event: 被单击, once 监听被单击事件 is called.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 背景图片(String image);

    void 监听被单击事件();
}
