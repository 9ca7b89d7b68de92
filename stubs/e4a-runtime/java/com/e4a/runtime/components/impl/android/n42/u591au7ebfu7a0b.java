// Stand-in for the E4A runtime: 多线程, requests off the main thread. Events: 取网页源码2完毕(source),
// 发送网络数据4完毕(result).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码2(String url, String encoding);

    void 开始发送网络数据4(String url, String data, String encoding);
}
