package com.com.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.Http;
import java.util.Arrays;
import org.junit.Test;

public class SearchTest extends AppTest {
    private u7a97u53e3_u641cu7d22 openSearch() throws Exception {
        launchPastSplash();
        click(((u7a97u53e3_u754cu9762) shown()).A主页.搜索);
        return (u7a97u53e3_u641cu7d22) shown();
    }

    private void search(u7a97u53e3_u641cu7d22 search, String keyword) {
        EditText box = (EditText) view(search.编辑框1);
        box.setText(keyword);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void typeClearAndSearchThenBack() throws Exception {
        launchPastSplash();
        Object home = shown();
        click(((u7a97u53e3_u754cu9762) home).A主页.搜索);
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) shown();
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        EditText box = (EditText) view(search.编辑框1);
        box.setText("月");
        assertEquals(View.VISIBLE, view(search.图片清空).getVisibility());
        click(search.图片清空);
        assertEquals("", box.getText().toString());
        assertEquals(View.GONE, view(search.图片清空).getVisibility());
        search(search, "");
        assertEquals("请输入搜索关键词", toast());
        search(search, "月亮");
        waitFor(() -> rows(search.高级列表框1).size() == 2);
        assertEquals(Arrays.asList("月亮小夜曲 林夕雨", "城市之光 月亮乐队"), rows(search.高级列表框1));
        search(search, "Taylor Swift");
        waitFor(() -> rows(search.高级列表框1).get(0).startsWith("Golden Hour Road"));
        assertEquals(Arrays.asList("Golden Hour Road Taylor Swift", "Window Light Taylor Swift"), rows(search.高级列表框1));
        search(search, "R&B");
        waitFor(() -> rows(search.高级列表框1).get(0).startsWith("R&B"));
        assertEquals(Arrays.asList("R&B Echoes Kairo"), rows(search.高级列表框1));
        back();
        assertSame(home, shown());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void atMostOneHundredRowsAreListed() throws Exception {
        u7a97u53e3_u641cu7d22 search = openSearch();
        StringBuilder songs = new StringBuilder();
        for (int i = 0; i < 120; i++) {
            songs.append(i == 0 ? "" : ",").append("{\"name\":\"s").append(i).append("\",\"id\":").append(i)
                    .append(",\"ar\":[{\"id\":1,\"name\":\"a\"}],\"al\":{\"id\":1,\"picUrl\":\"\"}}");
        }
        search.多线程1$取网页源码2完毕("{\"result\":{\"songs\":[" + songs + "],\"songCount\":120},\"code\":200}");
        assertEquals(100, rows(search.高级列表框1).size());
        assertEquals(server.address("song/media/outer/url?id=99.mp3"), Http.address(search.高级列表框1.取项目标记(99)));
    }

    @Test
    public void aFailedSearchEmptiesTheList() throws Exception {
        u7a97u53e3_u641cu7d22 search = openSearch();
        search(search, "月亮");
        waitFor(() -> rows(search.高级列表框1).size() == 2);
        System.setProperty(Http.HOSTS, "*=127.0.0.1:1");
        search(search, "月亮");
        waitFor(() -> rows(search.高级列表框1).isEmpty());
    }
}
