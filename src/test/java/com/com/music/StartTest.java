package com.com.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class StartTest extends AppTest {
    @Test
    public void splashThenHomePageWithTheEmptyBottomBar() throws Exception {
        launch();
        assertTrue(shown() instanceof MainWindow);
        appFolder();
        idle(1500);
        u7a97u53e3_u754cu9762 home = (u7a97u53e3_u754cu9762) shown();
        assertSame(view(home.滑动页面), home.A主页.$layout().getParent());
        assertEquals("暂无歌曲", home.x_底部菜单栏.标签标题.标题());
        assertSame(home.$layout(), home.x_底部菜单栏.$layout().getParent());
    }

    @Test
    public void withoutNetworkTheBoxEndsTheApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        String[] seen = new String[2];
        Thread user = new Thread(() -> {
            while (!(ShadowDialog.getLatestDialog() instanceof AlertDialog) || !ShadowDialog.getLatestDialog().isShowing()) {
                Thread.onSpinWait();
            }
            AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
            Button end = box.getButton(DialogInterface.BUTTON_POSITIVE);
            seen[0] = shadowOf(box).getTitle().toString();
            seen[1] = end.getText().toString();
            new Handler(Looper.getMainLooper()).post(end::performClick);
        });
        user.setDaemon(true);
        user.start();
        launch();
        assertEquals("网络异常", seen[0]);
        assertEquals("结束程序", seen[1]);
        assertTrue(activity.isFinishing());
    }
}
