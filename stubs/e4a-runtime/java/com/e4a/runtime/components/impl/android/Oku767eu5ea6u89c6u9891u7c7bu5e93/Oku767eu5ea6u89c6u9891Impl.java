// Plain stand-in for a video player SDK (not rebuilt): 开始播放2 hands the address to the device's
// video app with an ACTION_VIEW intent, the title as its extra.
package com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class Oku767eu5ea6u89c6u9891Impl extends NonvisibleComponent implements Oku767eu5ea6u89c6u9891 {
    private String key = "";

    public Oku767eu5ea6u89c6u9891Impl(ComponentContainer container) {
        super(container);
    }

    /** Keeps the SDK key; this stand-in checks none. */
    @Override
    public void 初始(String key) {
        this.key = key;
    }

    @Override
    public void 开始播放2(String title, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "video/*");
        intent.putExtra(Intent.EXTRA_TITLE, title);
        mainActivity.getContext().startActivity(intent);
    }
}
