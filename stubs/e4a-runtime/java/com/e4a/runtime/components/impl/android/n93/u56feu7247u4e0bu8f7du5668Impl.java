// Stand-in for the E4A runtime: 图片下载器. It shows the loading image at once, downloads off the main
// thread and then shows the picture, or the failure image.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u56feu7247u4e0bu8f7du5668Impl extends NonvisibleComponent implements u56feu7247u4e0bu8f7du5668 {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private int loadingImage;
    private int failureImage;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** Drawable ids. The third image, the number and the flag are taken as the callers give them. */
    @Override
    public void 初始化下载引擎(int loadingImage, int failureImage, int thirdImage, int number, boolean flag) {
        this.loadingImage = loadingImage;
        this.failureImage = failureImage;
    }

    @Override
    public void 加载图片(String url, u56feu7247u6846 imageBox) {
        ImageView view = (ImageView) ((ViewComponent) imageBox).getView();
        view.setImageResource(loadingImage);
        new Thread(() -> {
            byte[] bytes = u7f51u7edcu64cdu4f5c.requestBytes(url, null, "UTF-8", u7f51u7edcu64cdu4f5c.TIMEOUT);
            Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            mainThread.post(() -> {
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                } else {
                    view.setImageResource(failureImage);
                }
            });
        }).start();
    }
}
