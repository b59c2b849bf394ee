package com.com.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void splashThenHomePageWithTheEmptyBottomBar() throws Exception {
        launch();
        assertTrue(shown() instanceof MainWindow);
        String root = u5b58u50a8u5361u7c7b.取存储卡路径() + "/A网易云音乐/";
        assertTrue(new File(root + "音乐").isDirectory());
        assertTrue(new File(root + "更新").isDirectory());
        idle(1500);
        u7a97u53e3_u754cu9762 home = (u7a97u53e3_u754cu9762) shown();
        assertSame(view(home.滑动页面), home.A主页.$layout().getParent());
        assertEquals("暂无歌曲", home.x_底部菜单栏.标签标题.标题());
    }
}
