// Stand-in for the E4A runtime: 文件操作, its file functions.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The whole asset as text in that encoding, "" when it can't be read. */
    public static String 读入资源文件(String name, String encoding) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new String(u7f51u7edcu64cdu4f5c.readAll(in), encoding);
        } catch (IOException e) {
            return "";
        }
    }
}
