// Plain stand-in for a video player SDK (not rebuilt): playback is handed to the device's video app.
package com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface Oku767eu5ea6u89c6u9891 extends Component {
    void 初始(String key);

    void 开始播放2(String title, String url);
}
