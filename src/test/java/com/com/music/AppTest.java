package com.com.music;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app the way Android does and works it through its own views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected mainActivity activity;

    @Before
    public void forgetTheLastSong() {
        u516cu7528u6a21u5757.解析_选择音乐 = false;
        u516cu7528u6a21u5757.状态_返回窗口 = "";
        u516cu7528u6a21u5757.解析_音乐地址 = "";
        u516cu7528u6a21u5757.解析_音乐标题 = "";
        u516cu7528u6a21u5757.解析_音乐演唱 = "";
        u516cu7528u6a21u5757.解析_音乐图片 = "";
        u516cu7528u6a21u5757.开始_处理歌词 = "";
    }

    /** Starts the manifest's launcher activity. */
    protected mainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends mainActivity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(mainActivity.class);
        activity = Robolectric.buildActivity(type, launcher).setup().get();
        return activity;
    }

    /** Starts the app and lets the splash pass. */
    protected mainActivity launchPastSplash() throws Exception {
        launch();
        idle(1500);
        return activity;
    }

    protected static void idle(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    protected static void click(Object component) {
        view(component).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Object shown() {
        return activity.shownWindow();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
