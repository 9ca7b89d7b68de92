// Stand-in for the E4A runtime: 多线程. Each request runs on a thread of its own; its result ("" on
// any failure) comes back as an event on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends NonvisibleComponent implements u591au7ebfu7a0b {
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    /** GET; then 取网页源码2完毕(source). */
    @Override
    public void 开始取网页源码2(String url, String encoding) {
        start(url, null, encoding, "取网页源码2完毕");
    }

    /** POST of data as a form; then 发送网络数据4完毕(result). */
    @Override
    public void 开始发送网络数据4(String url, String data, String encoding) {
        start(url, data, encoding, "发送网络数据4完毕");
    }

    private void start(String url, String data, String encoding, String event) {
        new Thread(() -> {
            String result = u7f51u7edcu64cdu4f5c.request(url, data, encoding, u7f51u7edcu64cdu4f5c.TIMEOUT);
            mainThread.post(() -> EventDispatcher.dispatchEvent(this, event, result));
        }).start();
    }
}
