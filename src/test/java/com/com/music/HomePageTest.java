package com.com.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;

public class HomePageTest extends AppTest {
    private u7a97u53e3_u4e3bu9875 homePage() throws Exception {
        launchPastSplash();
        return ((u7a97u53e3_u754cu9762) shown()).A主页;
    }

    @Test
    public void tabsSwapPagesAndIcons() throws Exception {
        u7a97u53e3_u4e3bu9875 page = homePage();
        click(page.发现);
        assertEquals("t_actionbar_discover_selected.png", page.发现.图像());
        assertEquals("t_actionbar_music_normal.png", page.音乐.图像());
        assertEquals(View.VISIBLE, page.B发现.$layout().getVisibility());
        assertEquals(View.GONE, page.A音乐.$layout().getVisibility());
        click(page.发现);
        assertEquals("t_actionbar_discover_selected.png", page.发现.图像());
        assertEquals(View.VISIBLE, page.B发现.$layout().getVisibility());
        click(page.音乐);
        assertEquals("t_actionbar_music_selected.png", page.音乐.图像());
        assertEquals("t_actionbar_discover_normal.png", page.发现.图像());
        assertEquals(View.VISIBLE, page.A音乐.$layout().getVisibility());
        assertEquals(View.GONE, page.B发现.$layout().getVisibility());
    }

    @Test
    public void menuOverlayClosesOnItsDimAreaAndQuitEndsTheApp() throws Exception {
        u7a97u53e3_u4e3bu9875 page = homePage();
        click(page.菜单);
        u6b4cu5355_u83dcu5355 menu = (u6b4cu5355_u83dcu5355) activity.windows.get("歌单_菜单");
        assertSame(((u7a97u53e3_u754cu9762) shown()).$layout(), menu.$layout().getParent());
        click(menu.标签1);
        assertNull(menu.$layout().getParent());
        click(page.菜单);
        assertSame(((u7a97u53e3_u754cu9762) shown()).$layout(), menu.$layout().getParent());
        assertFalse(activity.isFinishing());
        click(menu.标签2);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privateFmIsComingSoon() throws Exception {
        click(homePage().B发现.点击私人);
        assertEquals("即将上线", toast());
    }

    @Test
    public void localMusicOpensAndBackReturns() throws Exception {
        u7a97u53e3_u4e3bu9875 page = homePage();
        Object home = shown();
        click(page.A音乐.本地音乐);
        u7a97u53e3_u672cu5730 local = (u7a97u53e3_u672cu5730) shown();
        assertEquals("本地音乐", local.标签标题.标题());
        assertEquals("暂无歌曲", local.x_底部菜单栏.标签标题.标题());
        back();
        assertSame(home, shown());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOnTheHomeWindowEndsTheApp() throws Exception {
        homePage();
        back();
        assertTrue(activity.isFinishing());
    }
}
