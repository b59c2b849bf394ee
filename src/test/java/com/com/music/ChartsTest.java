package com.com.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListView;
import com.e4a.runtime.android.Http;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import org.junit.Test;

public class ChartsTest extends AppTest {
    /** Taps 排行榜 on the 发现 page; the chart list is requested at once, its answer comes later. */
    private u7a97u53e3_u6392u884c openCharts() throws Exception {
        launchPastSplash();
        u7a97u53e3_u4e3bu9875 page = ((u7a97u53e3_u754cu9762) shown()).A主页;
        click(page.发现);
        view(page.B发现.点击排行).performClick();
        return (u7a97u53e3_u6392u884c) shown();
    }

    @Test
    public void chartListThenAChartsSongsThenBackTwice() throws Exception {
        u7a97u53e3_u6392u884c charts = openCharts();
        assertEquals(View.VISIBLE, view(charts.加载面板).getVisibility());
        waitFor(() -> rows(charts.高级列表框1).size() == 3);
        assertEquals(View.GONE, view(charts.加载面板).getVisibility());
        assertEquals(Arrays.asList("飙升榜", "新歌榜", "原创榜"), rows(charts.高级列表框1));
        String[][] paired = {{"c1.jpg", "19723756"}, {"c2.jpg", "3779629"}, {"c3.jpg", "2884035"}};
        for (int i = 0; i < paired.length; i++) {
            assertEquals(server.address(paired[i][0]), charts.高级列表框1.取项目图片(i));
            assertEquals(paired[i][1], charts.高级列表框1.取项目信息(i));
        }
        ListView list = (ListView) view(charts.高级列表框1);
        list.performItemClick(null, 1, 1);
        assertEquals("新歌榜", charts.标签标题.标题());
        waitFor(() -> rows(charts.高级列表框2).size() == 5);
        assertEquals(Arrays.asList("月亮小夜曲 林夕雨", "春日来信 李青", "城市之光 月亮乐队", "Window Light Taylor Swift", "雨后 王一"),
                rows(charts.高级列表框2));
        assertEquals(View.GONE, list.getVisibility());
        back();
        assertFalse(activity.isFinishing());
        assertEquals("排行榜", charts.标签标题.标题());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(0, rows(charts.高级列表框2).size());
        back();
        assertSame(u7a97u53e3_u754cu9762.class, shown().getClass());
    }

    @Test
    public void anEmptyAnswerKeepsTheOverlayAndAsksToRetry() throws Exception {
        HttpServer empty = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        empty.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        empty.start();
        try {
            System.setProperty(Http.HOSTS, "*=127.0.0.1:" + empty.getAddress().getPort());
            u7a97u53e3_u6392u884c charts = openCharts();
            waitFor(() -> "错误代码, 请重试！".equals(toast()));
            assertEquals(View.VISIBLE, view(charts.加载面板).getVisibility());
            assertEquals(0, rows(charts.高级列表框1).size());
        } finally {
            empty.stop(0);
        }
    }

    @Test
    public void aLateSongListIsReplacedAndAFailedOneAsksToRetry() throws Exception {
        u7a97u53e3_u6392u884c charts = openCharts();
        waitFor(() -> rows(charts.高级列表框1).size() == 3);
        charts.多线程_排行$取网页源码2完毕(tracks(3));
        ((ListView) view(charts.高级列表框1)).performItemClick(null, 1, 1);
        waitFor(() -> view(charts.加载面板).getVisibility() == View.GONE);
        assertEquals(5, rows(charts.高级列表框2).size());
        assertEquals(server.address("song/media/outer/url?id=1001.mp3"), Http.address(charts.高级列表框2.取项目标记(0)));
        back();
        System.setProperty(Http.HOSTS, "*=127.0.0.1:1");
        ((ListView) view(charts.高级列表框1)).performItemClick(null, 0, 0);
        waitFor(() -> "错误代码, 请重试！".equals(toast()));
        assertEquals(View.GONE, view(charts.加载面板).getVisibility());
    }

    private static String tracks(int count) {
        StringBuilder tracks = new StringBuilder();
        for (int i = 0; i < count; i++) {
            tracks.append(i == 0 ? "" : ",").append("{\"name\":\"s").append(i).append("\",\"id\":").append(i)
                    .append(",\"artists\":[{\"name\":\"a\"}],\"album\":{\"picUrl\":\"\"}}");
        }
        return "{\"result\":{\"tracks\":[" + tracks + "]},\"code\":200}";
    }

    @Test
    public void aChartListsAtMost199Songs() throws Exception {
        u7a97u53e3_u6392u884c charts = openCharts();
        charts.多线程_排行$取网页源码2完毕(tracks(150));
        assertEquals(150, rows(charts.高级列表框2).size());
        assertEquals(server.address("song/media/outer/url?id=149.mp3"), Http.address(charts.高级列表框2.取项目标记(149)));
        charts.高级列表框2.清空项目();
        charts.多线程_排行$取网页源码2完毕(tracks(250));
        assertEquals(199, rows(charts.高级列表框2).size());
    }
}
