// Stand-in for the com.e4a.runtime library, which is not available: 应用操作, the app's windows and messages.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        mainActivity.getContext().windows.put(name, window);
    }

    /** The window kept under that name, or null. */
    public static u7a97u53e3 读取窗口(String name) {
        return mainActivity.getContext().windows.get(name);
    }

    /** Shows the window and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().show((u7a97u53e3Impl) window);
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 弹出提示(String message) {
        Toast.makeText(mainActivity.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
