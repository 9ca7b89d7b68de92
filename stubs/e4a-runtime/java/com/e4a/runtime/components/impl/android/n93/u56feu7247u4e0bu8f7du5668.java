// Stand-in for the E4A runtime: 图片下载器, an image downloader.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 初始化下载引擎(int loadingImage, int failureImage, int thirdImage, int number, boolean flag);

    void 加载图片(String url, u56feu7247u6846 imageBox);
}
