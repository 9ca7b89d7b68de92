// Stand-in for the E4A runtime: 网络操作, HTTP requests and opening addresses.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class u7f51u7edcu64cdu4f5c {
    /** Timeout of the requests that give none. */
    public static final int TIMEOUT = 15000;

    private static final ExecutorService NETWORK = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "e4a-network");
        thread.setDaemon(true);
        return thread;
    });

    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * GETs the page and returns its body, "" on any failure. The caller waits, but the request runs
     * on a worker thread, since Android forbids network use on the main thread.
     */
    public static String 取网页源码2(String url, String encoding, int timeout) {
        try {
            return NETWORK.submit(() -> request(url, null, encoding, timeout)).get();
        } catch (ExecutionException e) {
            return "";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
    }

    /** Opens the address in the app that views it. */
    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** The body as text, "" on any failure; data, when not null, is POSTed as a form. */
    public static String request(String url, String data, String encoding, int timeout) {
        byte[] body = requestBytes(url, data, encoding, timeout);
        try {
            return body == null ? "" : new String(body, encoding);
        } catch (IOException e) {
            return "";
        }
    }

    /** The body, null on any failure (an error status included); runs on the calling thread. */
    public static byte[] requestBytes(String url, String data, String encoding, int timeout) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (data != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data.getBytes(encoding));
                }
            }
            try (InputStream in = connection.getInputStream()) {
                return readAll(in);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
