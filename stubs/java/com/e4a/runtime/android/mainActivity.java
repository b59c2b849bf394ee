// Stand-in for the com.e4a.runtime library, which is not available: the launcher activity. It holds the running app's
// state (windows kept by name, event registrations, the media player), creates the app's MainWindow
// and shows it, and hands the keys to the shown window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity current;

    /** Windows kept by name with 保存窗口. */
    public final Map<String, u7a97u53e3> windows = new HashMap<>();
    /** Event registrations: the handler, the name of its field that holds the component, the event. */
    public final List<Object[]> events = new ArrayList<>();
    /** The one player of 媒体操作, made when the first song plays. */
    public MediaPlayer player;
    private u7a97u53e3Impl shown;

    public static mainActivity getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        Object mainWindow;
        try {
            mainWindow = Class.forName(getPackageName() + ".MainWindow").getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) mainWindow);
    }

    /** Puts the window's view on the screen. */
    public void show(u7a97u53e3Impl window) {
        ViewGroup view = window.$layout();
        ViewComponent.detach(view);
        setContentView(view);
        setTitle(window.$title());
        shown = window;
    }

    public u7a97u53e3Impl shownWindow() {
        return shown;
    }

    /** A window whose 按下某键 handler blocks the key keeps it; otherwise Android's own handling runs (back ends the app). */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shown != null && shown.$keyDown(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
