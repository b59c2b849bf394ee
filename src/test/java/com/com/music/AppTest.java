/*
 * Base class for Robolectric tests that drive the app through its own views. Before each test it
 * makes sure one ApiServer is running and points Http at it through the Http.HOSTS system
 * property. It also registers each served URL's duration with ShadowMediaPlayer and clears the
 * shared song fields of u516cu7528u6a21u5757. Tests call launch or launchPastSplash, which set
 * activity, before using shown, back or playFromSearch. The other helpers tap views, advance the
 * main looper and read list rows.
 */
package com.com.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import apiserver.ApiServer;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Starts the app the way Android does and works it through its own views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected mainActivity activity;

    protected static ApiServer server;

    /**
     * Starts the stand-in API server (once), points the app's hosts at it and tells the player each
     * song's duration, as the device would know it.
     */
    @Before
    public void serve() throws IOException {
        // server is static, so it is started on the first test and reused afterwards. Only the
        // host mapping and the media info are set again each time.
        if (server == null) {
            server = ApiServer.start(0);
        }
        System.setProperty(Http.HOSTS, "*=127.0.0.1:" + server.port());
        // ShadowMediaPlayer finds media info by data source, so each entry is keyed by
        // Http.address of the URL.
        server.durations().forEach((url, duration) -> ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource(Http.address(url)), new ShadowMediaPlayer.MediaInfo(duration, 0)));
    }

    @Before
    public void forgetTheLastSong() {
        // These fields are static, so without this reset a song chosen in one test would still be
        // set in the next.
        u516cu7528u6a21u5757.解析_选择音乐 = false;
        u516cu7528u6a21u5757.状态_返回窗口 = "";
        u516cu7528u6a21u5757.解析_音乐地址 = "";
        u516cu7528u6a21u5757.解析_音乐标题 = "";
        u516cu7528u6a21u5757.解析_音乐演唱 = "";
        u516cu7528u6a21u5757.解析_音乐图片 = "";
        u516cu7528u6a21u5757.开始_处理歌词 = "";
    }

    /** The app's folder: the one directory under the storage path that holds 音乐 and 更新. */
    protected static File appFolder() {
        // listFiles returns null if the storage path is not a readable directory, and that fails
        // with NullPointerException below. Zero or several matching folders fail the assertEquals.
        File[] folders = new File(u5b58u50a8u5361u7c7b.取存储卡路径())
                .listFiles(f -> new File(f, "音乐").isDirectory() && new File(f, "更新").isDirectory());
        assertEquals(1, folders.length);
        return folders[0];
    }

    /** Starts the manifest's launcher activity. */
    protected mainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher activity does not extend
        // mainActivity.
        Class<? extends mainActivity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(mainActivity.class);
        activity = Robolectric.buildActivity(type, launcher).setup().get();
        return activity;
    }

    /** Starts the app and lets the splash pass. */
    protected mainActivity launchPastSplash() throws Exception {
        launch();
        // idleFor advances the looper clock by 1500 ms and runs whatever falls due, without
        // waiting that long in real time.
        idle(1500);
        return activity;
    }

    protected static void idle(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** Runs the main thread's messages until the condition holds (results of background work come that way). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 10 s of real time because background results arrive from other threads.
        // The first idle lets a condition that already holds pass without sleeping.
        long deadline = System.currentTimeMillis() + 10000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The texts of a list box's rows, one string per row. */
    protected static List<String> rows(Object listBox) {
        ListView list = (ListView) view(listBox);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // getView with a null convertView builds a fresh row for each position, so rows that
            // are off screen are read too.
            rows.add(texts(list.getAdapter().getView(i, null, list)).trim());
        }
        return rows;
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            // U+FFFC, the object replacement character, is dropped and a space is appended. A row
            // with the texts "a" and "b" becomes "a b ", which rows trims to "a b".
            return ((TextView) view).getText().toString().replace("\uFFFC", "") + " ";
        }
        StringBuilder all = new StringBuilder();
        // Views that are neither a TextView nor a ViewGroup add nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** Searches for the keyword and taps the row of that index. */
    protected u7a97u53e3_u641cu7d22 playFromSearch(String keyword, int row) throws Exception {
        // The shown window must be a u7a97u53e3_u754cu9762, and any other window makes this cast
        // fail.
        click(((u7a97u53e3_u754cu9762) shown()).A主页.搜索);
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) shown();
        EditText box = (EditText) view(search.编辑框1);
        box.setText(keyword);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // row is 0-based, so the wait ends once row+1 results are listed.
        waitFor(() -> rows(search.高级列表框1).size() > row);
        ((ListView) view(search.高级列表框1)).performItemClick(null, row, row);
        // One millisecond of looper time lets the work posted by the item click run.
        idle(1);
        return search;
    }

    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    protected static void click(Object component) {
        view(component).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void back() {
        // Back is sent as a down and up pair.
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
