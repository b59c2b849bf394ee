/*
 * Builds a search screen: pressing Enter in the keyword box starts a background fetch of up to 100
 * matching songs from a remote JSON search API, then fills a list with each song's cover, name,
 * first artist and a media URL kept as that row's tag. The constructor runs $define, which creates
 * and positions every component, registers event names for them, and then fires their 创建完毕 calls.
 * Tapping a row copies that row's fields into shared static fields of u516cu7528u6a21u5757 and
 * starts playback through a new u7a97u53e3_u83dcu5355. 窗口_搜索$切换完毕 later reads the same shared
 * fields to rebuild the bottom menu. The back key and the back image both leave for another window
 * looked up by name.
 */
package com.com.music;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    /**
     * Replaced by a fresh u7a97u53e3_u83dcu5355 on each switch into this window and on each row
     * tap. The new instance is also passed into its own 置图标样式 call, together with this window.
     */
    @SimpleDataElement
    public u7a97u53e3_u83dcu5355 x_底部菜单栏;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作_数据处理;
    /**
     * Holds the songs array stored by 多线程1$取网页源码2完毕. 添加项目 reads it by index, so it must be set
     * before any 添加项目 call, and each new search replaces it.
     */
    @SimpleDataElement
    public Object 固定JSON数组;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u56feu7247u6846 背景;
    @SimpleDataElement
    public u56feu7247u6846 图片_返回;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u56feu7247u6846 图片清空;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Needs the components that $define creates, because it shifts them down by the status bar
     * height: 背景 grows taller and the other components' tops move down. For a 2340-pixel screen
     * with an 80-pixel bar, $define gives 背景 a height of 0.077 × 2260 ≈ 174, which becomes 254
     * here. The list top also moves from 174 to 254, so the list begins where 背景 ends. The colour
     * set here replaces the one set in $define.
     */
    public void 窗口_搜索$创建完毕() {

        背景.背景颜色(0xffdf4238);
        背景.高度(背景.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片_返回.顶边(图片_返回.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        编辑框1.顶边(编辑框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片清空.顶边(图片清空.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        高级列表框1.顶边(高级列表框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        高级列表框1.加载超文本(true);
        编辑框1.获取焦点();
        编辑框1.置搜索模式();
        编辑框1.置提示信息颜色(0xffcccccc);
    }

    public void 图片_返回$被单击() {
        返回();
    }

    public void 窗口_搜索$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // The back key is blocked, so only 返回 runs; other keys keep the incoming flag.
        boolean 屏蔽2 = 屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            返回();
            屏蔽2 = true;
        }
        屏蔽.set(屏蔽2);
    }

    /**
     * Both the back key and the back image route here. It plays an effect on the shared 窗口_搜索
     * instance, then switches to the window that u5e94u7528u64cdu4f5c.读取窗口 finds by name.
     */
    public void 返回() {
        窗口_搜索.开启特效(3, 600, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u754c\u9762"));
    }

    /**
     * Each time this window is switched to, it raises the input method and rebuilds the bottom
     * menu from the shared fields in u516cu7528u6a21u5757. While something plays, the menu gets
     * style 1 with the stored title and picture. Otherwise it first gets style 0 with a
     * placeholder text and picture. If a row tap stored a title earlier, a second menu with style
     * 1 replaces that one, so the previously chosen song still shows.
     */
    public void 窗口_搜索$切换完毕() {
        编辑框1.显示输入法();
        if (u5a92u4f53u64cdu4f5c.取播放状态()) {
            x_底部菜单栏 = new u7a97u53e3_u83dcu5355();
            x_底部菜单栏.置图标样式(1, u516cu7528u6a21u5757.解析_音乐标题, u516cu7528u6a21u5757.解析_音乐图片, this, x_底部菜单栏, "\u7a97\u53e3_\u641c\u7d22");
        }else if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
            x_底部菜单栏 = new u7a97u53e3_u83dcu5355();
            x_底部菜单栏.置图标样式(0, "\u6682\u65e0\u6b4c\u66f2", "alw.png", this, x_底部菜单栏, "\u7a97\u53e3_\u641c\u7d22");
            // 解析_音乐标题 must be non-null here, because equals is called on it. An empty title keeps
            // the placeholder menu.
            if (!u516cu7528u6a21u5757.解析_音乐标题.equals("")){
                x_底部菜单栏 = new u7a97u53e3_u83dcu5355();
                x_底部菜单栏.置图标样式(1, u516cu7528u6a21u5757.解析_音乐标题, u516cu7528u6a21u5757.解析_音乐图片, this, x_底部菜单栏, "\u7a97\u53e3_\u641c\u7d22");
            }
        }
    }

    /**
     * Shows the clear image only while the passed text is non-empty. 图片清空$被单击 empties the box by
     * setting its content to "".
     */
    public void 编辑框1$内容被改变(String 原内容) {
        if (原内容.equals("")){
            图片清空.可视(false);
        }else {
            图片清空.可视(true);
        }
    }

    public void 图片清空$被单击() {
        编辑框1.内容("");
    }

    /**
     * Enter with a non-empty keyword starts a background fetch. The keyword is URL-encoded as
     * UTF-8, and the query asks for type 1, offset 0 and up to 100 results. Enter on an empty box
     * only shows a prompt and makes no request. The block flag is written back unchanged for every
     * key, including Enter.
     */
    public void 编辑框1$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽2 = 屏蔽.get();
        if (键代码==KeyEvent.KEYCODE_ENTER){
            if (!编辑框1.内容().equals("")){
                多线程1.开始取网页源码2("https://music.163.com/api/cloudsearch/get/web?csrf_token=" +
                        "lpretag=&hlposttag=&s=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8") +
                        "&type=1&offset=0&total=true&limit=100", "UTF-8");
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("请输入搜索关键词");
            }
        }
        屏蔽.set(屏蔽2);
    }

    public void 编辑框初始化() {

    }

    public void JSON操作_数据处理$创建完毕() {

    }

    public void 多线程1$取网页源码完毕(String 源码值) {
    }

    /**
     * Clears the list first, so each row's index equals its song's index in 固定JSON数组; 添加项目 relies
     * on this when it tags a row by that index. The result object is extracted as text, its songs
     * array is stored, and the count comes from a second parse of the same text. With 30 songs,
     * 添加项目 runs for indices 0 to 29; with 150, it runs for 0 to 99.
     */
    public void 多线程1$取网页源码2完毕(String 源码值) {
        高级列表框1.清空项目();
        String 一次处理流程 = u7f51u7edcu64cdu4f5c.JSON解析(源码值, "", "result", 1);
        固定JSON数组 = JSON操作_数据处理.取数组(JSON操作_数据处理.解析(一次处理流程),"songs");
        int 总项目数 = JSON操作_数据处理.取数组内成员数(JSON操作_数据处理.取数组(JSON操作_数据处理.解析(一次处理流程),"songs"));
        // at most 100 items are listed
        for (int 计次 = 0; 计次 < 总项目数 && 计次<100; 计次 = 计次 + 1) {
            添加项目(计次);
        }
    }

    /**
     * Builds one row from song 入参_次数 of 固定JSON数组. The picture comes from al.picUrl and the title
     * from name. The info text is an img tag holding the R.drawable.icon_2x resource id, followed
     * by the name of the first entry of the ar array. The row's tag is a media URL built from the
     * song's id with .mp3 appended, and a later row tap reads it as the play address.
     */
    public void 添加项目(int 入参_次数){
        String 一次处理流程 = JSON操作_数据处理.取数组内文本值(固定JSON数组, 入参_次数);
        Object 二次处理流程 = JSON操作_数据处理.取数组(JSON操作_数据处理.解析(一次处理流程), "ar");
        String 三次处理流程 = JSON操作_数据处理.取数组内文本值(二次处理流程, 0);
        高级列表框1.添加项目(u7f51u7edcu64cdu4f5c.JSON解析(u7f51u7edcu64cdu4f5c.JSON解析(JSON操作_数据处理.取数组内文本值(固定JSON数组, 入参_次数), "", "al", 1), "", "picUrl", 1), u7f51u7edcu64cdu4f5c.JSON解析(JSON操作_数据处理.取数组内文本值(固定JSON数组, 入参_次数), "", "name", 1), "<img src=\"" + Integer.toString(R.drawable.icon_2x) + "\"/>" + u7f51u7edcu64cdu4f5c.JSON解析(三次处理流程, "", "name", 1), "u38.png", "");
        高级列表框1.置项目标记(入参_次数, "http://music.163.com/song/media/outer/url?id=" + u7f51u7edcu64cdu4f5c.JSON解析(JSON操作_数据处理.取数组内文本值(固定JSON数组, 入参_次数), "", "id", 1) + ".mp3");
    }

    /**
     * Copies the tapped row's picture, tag, title and info into the shared fields of
     * u516cu7528u6a21u5757, which 窗口_搜索$切换完毕 reads later. It then starts playback on a new
     * u7a97u53e3_u83dcu5355, using the tag as the address, and gives that menu style 1 with the
     * row title.
     */
    public void 高级列表框1$表项被单击(int 表项索引) {
        u516cu7528u6a21u5757.解析_音乐图片 = 高级列表框1.取项目图片(表项索引);
        u516cu7528u6a21u5757.解析_音乐地址 = 高级列表框1.取项目标记(表项索引);
        u516cu7528u6a21u5757.解析_音乐标题 = 高级列表框1.取项目标题(表项索引);
        u516cu7528u6a21u5757.解析_音乐演唱 = 高级列表框1.取项目信息(表项索引);
        x_底部菜单栏 = new u7a97u53e3_u83dcu5355();
        x_底部菜单栏.置播放音乐(u516cu7528u6a21u5757.解析_音乐地址, u516cu7528u6a21u5757.解析_音乐图片);
        x_底部菜单栏.置图标样式(1, 高级列表框1.取项目标题(表项索引), u516cu7528u6a21u5757.解析_音乐图片, this, x_底部菜单栏, "\u7a97\u53e3_\u641c\u7d22");
    }

    public void 高级列表框1$图片加载完毕(boolean 是否成功, String 标识, byte[] 信息) {

    }

    /**
     * Property defaults are initialised before $define sets any of them.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is created against 窗口_搜索 and passed through Objects.initializeProperties
     * before its properties are set. Positions and sizes are fractions of the screen width, or of
     * the screen height minus the status bar, multiplied through the variant types and cast to
     * int. For a 1080-pixel width, 编辑框1's left is 0.131 × 1080 = 141.48, giving 141.
     */
    public void $define() {
        窗口_搜索 = this;
        窗口_搜索.标题("");
        窗口_搜索.背景颜色(0xffffffff);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);
        背景 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(背景);
        背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.背景颜色(0xffff0000);
        背景.显示方式(1);
        背景.可视(true);
        图片_返回 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片_返回);
        图片_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片_返回.背景颜色(0x00000000);
        图片_返回.显示方式(1);
        图片_返回.图像("a4g.png");
        图片_返回.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xffffffff);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请在这里输入关键字");
        编辑框1.背景图片("sow1.png");
        编辑框1.透明度(150);
        编辑框1.可视(true);
        图片清空 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片清空);
        图片清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片清空.背景颜色(0x00000000);
        图片清空.显示方式(3);
        图片清空.图像("close.png");
        // The clear image starts hidden, and 编辑框1$内容被改变 shows it once text is entered.
        图片清空.可视(false);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(15);
        高级列表框1.图片高度(15);
        高级列表框1.按钮宽度(27);
        高级列表框1.按钮高度(23);
        // 多线程1 and JSON操作_数据处理 get no layout; the search request and its result handling use them.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程1);
        JSON操作_数据处理 = new JSONu64cdu4f5cImpl(窗口_搜索);
        Objects.initializeProperties(JSON操作_数据处理);
        // Each registration pairs a component name with an event name, matching the
        // component$event naming of the handler methods in this class.
        EventDispatcher.registerEvent(u7a97u53e3_u641cu7d22.this, "\u56fe\u7247\u6e05\u7a7a", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(u7a97u53e3_u641cu7d22.this, "\u7f16\u8f91\u68461", "\u5185\u5bb9\u88ab\u6539\u53d8");
        EventDispatcher.registerEvent(u7a97u53e3_u641cu7d22.this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u56fe\u7247\u52a0\u8f7d\u5b8c\u6bd5");
        EventDispatcher.registerEvent(u7a97u53e3_u641cu7d22.this, "\u7f16\u8f91\u68461", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(u7a97u53e3_u641cu7d22.this, "\u56fe\u7247_\u8fd4\u56de", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(u7a97u53e3_u641cu7d22.this, "\u7a97\u53e3_\u641c\u7d22", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(u7a97u53e3_u641cu7d22.this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(u7a97u53e3_u641cu7d22.this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(u7a97u53e3_u641cu7d22.this, "\u7a97\u53e3_\u641c\u7d22", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(u7a97u53e3_u641cu7d22.this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(u7a97u53e3_u641cu7d22.this, "JSON\u64cd\u4f5c_\u6570\u636e\u5904\u7406", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(u7a97u53e3_u641cu7d22.this, "\u7a97\u53e3_\u641c\u7d22", "\u6309\u4e0b\u67d0\u952e");
        // 创建完毕 is called on each component only after all components are built and every event is
        // registered.
        窗口_搜索.创建完毕();
        背景.创建完毕();
        图片_返回.创建完毕();
        编辑框1.创建完毕();
        图片清空.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        JSON操作_数据处理.创建完毕();
    }
}
