/*
 * Builds and runs a main screen: a top strip of four image controls over a paged view that holds
 * two other windows. The constructor calls $define, which sizes every control as a fraction of
 * screen width or of screen height minus 取状态栏高度(). $define then registers the click and creation
 * events and ends by calling 创建完毕 on the window and on each control. The creation handler adds the
 * two pages and shifts the strip's contents down by the status-bar height. Clicks on 音乐 and 发现
 * swap their images and the current page, while 搜索 and 菜单 open other windows that are kept by name
 * in u5e94u7528u64cdu4f5c and created only when first needed.
 */
package com.com.music;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e3bu9875 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so the most recently built instance is the one that
     * 搜索$被单击 and the layout calls reach through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_主页;

    @SimpleDataElement
    public u7a97u53e3_u97f3u4e50 A音乐;

    @SimpleDataElement
    public u7a97u53e3_u53d1u73b0 B发现;

    @SimpleDataElement
    public u56feu7247u6846 发现;

    @SimpleDataElement
    public u56feu7247u6846 搜索;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面;

    @SimpleDataElement
    public u56feu7247u6846 背景;

    @SimpleDataElement
    public u56feu7247u6846 菜单;

    @SimpleDataElement
    public u56feu7247u6846 音乐;

    /**
     * Records whether 置对话框可视 has shown the 歌单_菜单 dialog and not yet closed it; the close branch
     * runs only while this is true.
     */
    @SimpleDataElement
    public boolean 全局_置对话框可视 = false;

    /**
     * Handler for the registered 窗口_主页/创建完毕 pair. $define placed every control within a height of
     * 取屏幕高度() - 取状态栏高度(), starting at top 0. Here 背景 grows by the status-bar height and the other
     * five controls move down by the same amount, so they keep their places relative to the bottom
     * of 背景. For example, with a status bar of 60, 背景's height and 滑动页面's top both go from 143 to
     * 203, so the pager stays flush with the strip.
     */
    public void 窗口_主页$创建完毕() {
        界面初始化();
        // This color replaces the one given to 背景 in $define.
        背景.背景颜色(-2145736);
        // 为状态栏留出空间
        背景.高度(背景.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        菜单.顶边(菜单.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        音乐.顶边(音乐.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        发现.顶边(发现.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        搜索.顶边(搜索.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        滑动页面.顶边(滑动页面.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    }

    /**
     * Each call stores new instances under the keys "A音乐" and "B发现", then reads them back, so the
     * fields hold whatever the store returns for those keys. A音乐 is added first, which makes it
     * page 0 and B发现 page 1; these are the indices that 音乐$被单击 and 发现$被单击 pass to 置现行页面.
     */
    public void 界面初始化() {
        滑动页面.禁止滑动(true);
        u5e94u7528u64cdu4f5c.保存窗口("A音乐", new u7a97u53e3_u97f3u4e50());
        A音乐 = (u7a97u53e3_u97f3u4e50) u5e94u7528u64cdu4f5c.读取窗口("A音乐");
        u5e94u7528u64cdu4f5c.保存窗口("B发现", new u7a97u53e3_u53d1u73b0());
        B发现 = (u7a97u53e3_u53d1u73b0) u5e94u7528u64cdu4f5c.读取窗口("B发现");
        滑动页面.添加页面2(A音乐);
        滑动页面.添加页面2(B发现);
    }

    /**
     * @param 可视
     */
    public void 置对话框可视(boolean 可视) {
        // The 歌单_菜单 window is created only when the store has nothing under that key, so repeated
        // opens reuse one instance. A second true call shows the dialog again and leaves the flag
        // true.
        if (可视) {
            if (u5e94u7528u64cdu4f5c.读取窗口("歌单_菜单") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("歌单_菜单", new u6b4cu5355_u83dcu5355());
            }
            u6b4cu5355_u83dcu5355 界面 = (u6b4cu5355_u83dcu5355) u5e94u7528u64cdu4f5c.读取窗口("歌单_菜单");
            界面.显示对话框("窗口_界面");
            全局_置对话框可视 = true;
        }
        // Closing acts only when the flag says the dialog is open, so a false call with nothing
        // shown does nothing and never reads the store.
        if (!可视 && 全局_置对话框可视) {
            u6b4cu5355_u83dcu5355 界面 = (u6b4cu5355_u83dcu5355) u5e94u7528u64cdu4f5c.读取窗口("歌单_菜单");
            界面.关闭对话框();
            全局_置对话框可视 = false;
        }
    }

    public void 音乐$被单击() {
        // Acts only while 音乐 shows its normal image, meaning its tab is not the active one;
        // clicking the active tab does nothing. These image strings are the only record of which
        // tab is active, so they must match exactly the ones set in $define and in 发现$被单击.
        if (音乐.图像().equals("t_actionbar_music_normal.png")) {
            音乐.图像("t_actionbar_music_selected.png");
            发现.图像("t_actionbar_discover_normal.png");
            滑动页面.置现行页面(0);
        }
    }

    public void 发现$被单击() {
        // Mirrors 音乐$被单击 for page 1. Between them, these two handlers keep exactly one of the two
        // tabs showing its selected image.
        if (发现.图像().equals("t_actionbar_discover_normal.png")) {
            发现.图像("t_actionbar_discover_selected.png");
            音乐.图像("t_actionbar_music_normal.png");
            滑动页面.置现行页面(1);
        }
    }

    /**
     * Like the 歌单_菜单 dialog, the search window is created once and kept under "窗口_搜索", so later
     * clicks switch back to the same instance. 开启特效 is called on this window before the switch.
     */
    public void 搜索$被单击() {
        窗口_主页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    public void 菜单$被单击() {
        置对话框可视(true);
    }

    /**
     * All building happens in $define; the constructor only initializes properties before calling
     * it.
     */
    public u7a97u53e3_u4e3bu9875() {
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        // This must be assigned first, because every later call in $define goes through 窗口_主页 and
        // each control is created with it as its argument.
        窗口_主页 = this;
        窗口_主页.标题("E4A");
        窗口_主页.背景颜色(-1);
        窗口_主页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_主页.显示方式(1);
        窗口_主页.可否滚动(false);

        背景 = new u56feu7247u6846Impl(窗口_主页);
        Objects.initializeProperties(背景);
        // Each geometry value is 取整(fraction × base). Horizontal values use 取屏幕宽度() as the base,
        // and vertical ones use 取屏幕高度() - 取状态栏高度(). With a 1920 screen height and a 60 status bar
        // the base is 1860, so 背景's height is 取整(0.077 × 1860) = 取整(143.22) = 143. The fractions 0
        // and 1 give left 0 and full width.
        背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.背景颜色(-65536);
        背景.显示方式(1);
        背景.可视(true);

        // 菜单, 音乐, 发现 and 搜索 sit in one row at left fractions 0.006, 0.291, 0.55 and 0.875 of the
        // width. Their heights, from 0.066 to 0.073, fit inside 背景's 0.077.
        菜单 = new u56feu7247u6846Impl(窗口_主页);
        Objects.initializeProperties(菜单);
        菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单.背景颜色(0);
        菜单.显示方式(1);
        菜单.图像("8ac21826a91.png");
        菜单.可视(true);

        音乐 = new u56feu7247u6846Impl(窗口_主页);
        Objects.initializeProperties(音乐);
        音乐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        音乐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        音乐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        音乐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        音乐.背景颜色(0);
        音乐.显示方式(1);
        // 音乐 starts selected and 发现 normal, which matches page 0, the first page that 界面初始化 adds.
        音乐.图像("t_actionbar_music_selected.png");
        音乐.可视(true);

        发现 = new u56feu7247u6846Impl(窗口_主页);
        Objects.initializeProperties(发现);
        发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        发现.背景颜色(0);
        发现.显示方式(1);
        发现.图像("t_actionbar_discover_normal.png");
        发现.可视(true);

        搜索 = new u56feu7247u6846Impl(窗口_主页);
        Objects.initializeProperties(搜索);
        搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索.背景颜色(0);
        搜索.显示方式(1);
        搜索.图像("49a5dedab3a.png");
        搜索.可视(true);

        滑动页面 = new u6ed1u52a8u9875u9762u6846Impl(窗口_主页);
        Objects.initializeProperties(滑动页面);
        滑动页面.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 滑动页面 starts at 0.077, where 背景 ends, and its height of 0.923 fills the rest, since 0.077
        // + 0.923 = 1.
        滑动页面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面.可视(true);

        // Each pair names a control and an event whose handler in this class is named
        // control$event. All pairs are registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "搜索", "被单击");
        EventDispatcher.registerEvent(this, "窗口_主页", "创建完毕");
        EventDispatcher.registerEvent(this, "菜单", "被单击");
        EventDispatcher.registerEvent(this, "发现", "被单击");
        EventDispatcher.registerEvent(this, "音乐", "被单击");

        // The window is notified first, then the controls in the order they were built.
        窗口_主页.创建完毕();
        背景.创建完毕();
        菜单.创建完毕();
        音乐.创建完毕();
        发现.创建完毕();
        搜索.创建完毕();
        滑动页面.创建完毕();
    }
}
