// Stand-in for the E4A runtime: the launcher activity. It creates the app's main window
// (<package>.u4e3bu7a97u53e3), shows it and hands key presses to the window shown. The program's
// state (event registrations, saved windows, the progress dialog) lives in it, so each start
// begins afresh.
package com.e4a.runtime.android;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity context;

    /** handler, component field name, event name */
    public final List<Object[]> registrations = new ArrayList<>();
    public final Map<String, u7a97u53e3> windows = new HashMap<>();
    public ProgressDialog progressDialog;
    private u7a97u53e3Impl current;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u7a97u53e3 main;
        try {
            main = (u7a97u53e3) Class.forName(getPackageName() + ".u4e3bu7a97u53e3")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no main window in " + getPackageName(), e);
        }
        u5e94u7528u64cdu4f5c.切换窗口(main);
    }

    /** Shows the window as the content and makes it the one that gets the keys. */
    public void show(u7a97u53e3Impl window) {
        setContentView(window.getView());
        setTitle(window.标题());
        current = window;
    }

    /**
     * The window's 按下某键 handler gets the key with the flag false. A handler that sets it has dealt
     * with the key; with no handler, or the flag left false, Android handles it too.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        if (EventDispatcher.dispatchEvent(current, "按下某键", keyCode, handled) && handled.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
