// Stand-in for the E4A runtime: 对话框类, its dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** One progress dialog at a time: a new one replaces the one shown. */
    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        mainActivity context = mainActivity.getContext();
        context.progressDialog = ProgressDialog.show(context, "", text);
    }

    /** Closes the progress dialog, if one is shown. */
    public static void 关闭进度对话框() {
        mainActivity context = mainActivity.getContext();
        if (context.progressDialog != null) {
            context.progressDialog.dismiss();
            context.progressDialog = null;
        }
    }

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null)
                .show();
    }
}
