package com.com.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.util.DataSource;

public class PlayTest extends AppTest {
    @Test
    public void playASearchedSongInTheBottomBar() throws Exception {
        launchPastSplash();
        u7a97u53e3_u83dcu5355 emptyBar = ((u7a97u53e3_u754cu9762) shown()).x_底部菜单栏;
        click(emptyBar.图片播放);
        assertEquals("播放队列为空", toast());
        click(emptyBar.标签点击);
        assertEquals("播放队列为空", toast());

        u7a97u53e3_u641cu7d22 search = playFromSearch("月亮", 0);
        assertEquals(DataSource.toDataSource(server.address("song/media/outer/url?id=1001.mp3")),
                shadowOf(activity.player).getDataSource());
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        u7a97u53e3_u83dcu5355 bar = search.x_底部菜单栏;
        assertEquals("月亮小夜曲", bar.标签标题.标题());
        assertEquals("a8n.png", bar.图片播放.图像());
        ImageView cover = (ImageView) view(bar.图片_头像);
        waitFor(() -> cover.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) cover.getDrawable()).getBitmap().getPixel(0, 0) == 0xFFFFFFFF);
        waitFor(() -> !u516cu7528u6a21u5757.开始_处理歌词.isEmpty());
        assertEquals("[00:01.00]第一句\n[00:03.50]第二句\n[00:06.00]第三句\n[00:08.00]第四句\n[00:10.00]第五句\n"
                + "[00:12.00]第六句\n[00:14.00]第七句\n[00:16.00]第八句\n[00:18.00]第九句\n[00:20.00]第十句", u516cu7528u6a21u5757.开始_处理歌词);

        idle(2000);
        assertTrue(view(bar.水平滑块条1).getGlobalVisibleRect(new Rect()));
        int position = bar.水平滑块条1.位置();
        assertTrue(position >= 1700 && position <= 2000);
        click(bar.图片播放);
        assertEquals("a8p.png", bar.图片播放.图像());
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        click(bar.图片播放);
        assertEquals("a8n.png", bar.图片播放.图像());
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    @Test
    public void aChartSongWithAnEmptyLyricGetsTheNoLyricLine() throws Exception {
        launchPastSplash();
        click(((u7a97u53e3_u754cu9762) shown()).A主页.B发现.点击排行);
        u7a97u53e3_u6392u884c charts = (u7a97u53e3_u6392u884c) shown();
        waitFor(() -> rows(charts.高级列表框1).size() == 3);
        ((ListView) view(charts.高级列表框1)).performItemClick(null, 2, 2);
        waitFor(() -> rows(charts.高级列表框2).size() == 5);
        ((ListView) view(charts.高级列表框2)).performItemClick(null, 3, 3);
        assertEquals("山谷回声", charts.x_底部菜单栏.标签标题.标题());
        assertEquals(DataSource.toDataSource(server.address("song/media/outer/url?id=1011.mp3")),
                shadowOf(activity.player).getDataSource());
        waitFor(() -> !u516cu7528u6a21u5757.开始_处理歌词.isEmpty());
        assertEquals("[00:00.10]没有对应歌词\n[00:00.0]", u516cu7528u6a21u5757.开始_处理歌词);
        click(charts.x_底部菜单栏.标签点击);
        assertEquals("山谷回声", ((u7a97u53e3_u64adu653e) shown()).标签_歌曲.标题());
        back();
        assertSame(charts, shown());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anEmptyLyricAnswerSaysSo() throws Exception {
        launchPastSplash();
        click(((u7a97u53e3_u754cu9762) shown()).A主页.搜索);
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) shown();
        search.多线程1$取网页源码2完毕("{\"result\":{\"songs\":[{\"name\":\"x\",\"id\":1001,\"ar\":[{\"name\":\"y\"}],\"al\":{\"picUrl\":\"\"}}]}}");
        System.setProperty(Http.HOSTS, "*=127.0.0.1:1");
        ((ListView) view(search.高级列表框1)).performItemClick(null, 0, 0);
        waitFor(() -> "没有对应歌词".equals(toast()));
        assertEquals("", u516cu7528u6a21u5757.开始_处理歌词);
    }

    @Test
    public void theSliderGoesBackToTheStartAtTheEndOfATrack() throws Exception {
        launchPastSplash();
        u7a97u53e3_u83dcu5355 bar = playFromSearch("雨后", 0).x_底部菜单栏;
        idle(30000);
        assertNotEquals(0, bar.水平滑块条1.位置());
        idle(16000);
        assertEquals(u5a92u4f53u64cdu4f5c.取音乐时长(), u5a92u4f53u64cdu4f5c.取播放位置());
        assertEquals(0, bar.水平滑块条1.位置());
    }
}
