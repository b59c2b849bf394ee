package com.com.music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class PlayerTest extends AppTest {
    private static final int HIGHLIGHT = (int) 4294111354L;

    /** Plays the song of the search row, waits for its lyric and taps the bottom bar. */
    private u7a97u53e3_u64adu653e openPlayer(String keyword, int row) throws Exception {
        launchPastSplash();
        u7a97u53e3_u641cu7d22 search = playFromSearch(keyword, row);
        waitFor(() -> !u516cu7528u6a21u5757.开始_处理歌词.isEmpty());
        click(search.x_底部菜单栏.标签点击);
        return (u7a97u53e3_u64adu653e) shown();
    }

    private static ViewGroup lyricRows(u7a97u53e3_u64adu653e player) {
        return (ViewGroup) ((ScrollView) view(player.垂直滚动框1)).getChildAt(0);
    }

    private static int color(ViewGroup rows, int index) {
        return ((TextView) rows.getChildAt(index)).getCurrentTextColor();
    }

    @Test
    public void playerShowsTheSongFollowsItsLyricAndGoesBack() throws Exception {
        u7a97u53e3_u64adu653e player = openPlayer("月亮", 0);
        Object search = activity.windows.get("窗口_搜索");
        assertEquals("月亮小夜曲", player.标签_歌曲.标题());
        assertEquals("林夕雨", player.标签_歌手.标题());
        assertEquals("03:35", player.标签_时长.标题());
        ViewGroup rows = lyricRows(player);
        assertEquals(10, rows.getChildCount());
        assertEquals("第三句", ((TextView) rows.getChildAt(2)).getText().toString());

        idle(3700);
        assertEquals("00:03", player.标签_进度.标题());
        assertEquals(HIGHLIGHT, color(rows, 1));
        assertEquals(-1, color(rows, 0));
        assertEquals(rows.getChildAt(1).getTop(), view(player.垂直滚动框1).getScrollY());

        click(player.图片_播放);
        assertEquals("a1b.png", player.图片_播放.图像());
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        click(player.图片_播放);
        assertEquals("a18.png", player.图片_播放.图像());
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());

        SeekBar slider = (SeekBar) view(player.水平滑块条1);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(slider).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(slider);
        slider.setProgress(60000);
        drag.onStopTrackingTouch(slider);
        idle(300);
        assertEquals("01:00", player.标签_进度.标题());
        assertTrue(u5a92u4f53u64cdu4f5c.取播放位置() >= 60000);

        back();
        assertSame(search, shown());
    }

    @Test
    public void downloadSavesTheSongInTheMusicFolder() throws Exception {
        u7a97u53e3_u64adu653e player = openPlayer("Taylor Swift", 1);
        view(player.按钮下载).performClick();
        assertEquals("已添加到下载列表", toast());
        waitFor(() -> "下载完成".equals(toast()));
        File saved = new File(appFolder(), "音乐/Window Light.mp3");
        assertArrayEquals(Http.get(server.address("song/media/outer/url?id=1008.mp3")), Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void aTitleLeadingOutOfTheMusicFolderSavesNothing() throws Exception {
        u7a97u53e3_u64adu653e player = openPlayer("Taylor Swift", 1);
        u516cu7528u6a21u5757.解析_音乐标题 = "../逃出";
        click(player.按钮下载);
        assertEquals("出现错误", toast());
        idle(1000);
        assertFalse(new File(appFolder(), "逃出.mp3").exists());
    }

    @Test
    public void lyricLinesAndTheRowThatTheTimeHighlights() throws Exception {
        u7a97u53e3_u64adu653e player = openPlayer("月亮", 0);
        player.开始处理歌词("[00:01.00]a\n[00:02.50]b\n[00:02.90]c\n[00:04.00]d");
        ViewGroup rows = lyricRows(player);
        assertEquals(4, player.项目标记.取项目总数());
        assertEquals("00:02", player.项目标记.取项目(1).getString());
        assertEquals("b", player.项目内容.取项目(1).getString());
        assertEquals(player.项目集合.取项目(0).dataMember("高度").getInteger(), player.项目集合.取项目(1).dataMember("顶边").getInteger());
        player.开始显示歌词("00:02");
        assertEquals(1, player.位置);
        assertEquals(HIGHLIGHT, color(rows, 1));
        assertEquals(-1, color(rows, 2));
        player.开始显示歌词("00:09");
        assertEquals(1, player.位置);
        player.开始显示歌词("00:04");
        player.开始处理歌词("[00:01.00]x\n[00:02.00]y\n[00:03.00]z");
        player.开始显示歌词("00:01");
        assertEquals(0, player.位置);
        assertEquals(HIGHLIGHT, color(lyricRows(player), 0));
        player.开始处理歌词("one line");
        assertEquals(0, player.项目标记.取项目总数());
    }
}
