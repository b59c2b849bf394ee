/*
 * Builds a screen of image boxes and labels whose positions and sizes are fractions of the screen,
 * then reacts to two tap areas. The constructor runs $define, which stores the instance in the
 * static 窗口_发现, creates each component, sets its geometry and appearance, registers three events
 * and calls 创建完毕() on the window and on every component. The 窗口_发现$创建完毕 handler then moves most
 * components down by the status bar height. Tapping 点击排行 creates a u7a97u53e3_u6392u884c window on
 * first use, saves it under "窗口_排行" and switches to it, while tapping 点击私人 only shows a prompt.
 */
package com.com.music;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose component fields are filled only by $define, so they stay null until the
 * constructor has run it.
 */
@SimpleObject
public class u7a97u53e3_u53d1u73b0 extends u7a97u53e3Impl {
    /**
     * Static, so it holds the most recently constructed instance, and it is what 点击排行$被单击 uses to
     * start its transition effect.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_发现;
    @SimpleDataElement
    public u56feu7247u6846 图片排行;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片白色;
    @SimpleDataElement
    public u56feu7247u6846 图片私人;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_日期;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_轮播;
    @SimpleDataElement
    public u6807u7b7e 标签排行;
    @SimpleDataElement
    public u6807u7b7e 标签私人;
    @SimpleDataElement
    public u56feu7247u6846 模板;
    /**
     * 滑动块移动 and 滑块条位置 are set to 0 and 1 in 窗口_发现$创建完毕, while 滑动次数 keeps its default of 0.
     */
    @SimpleDataElement
    public int 滑动块移动;
    @SimpleDataElement
    public int 滑动次数;
    @SimpleDataElement
    public int 滑块条位置;
    @SimpleDataElement
    public u6807u7b7e 点击排行;
    @SimpleDataElement
    public u6807u7b7e 点击私人;
    @SimpleDataElement
    public u56feu7247u6846 背景;
    @SimpleDataElement
    public String[] 轮播数组;
    @SimpleDataElement
    public String 轮播源码 = "";

    /**
     * Adds 取状态栏高度() to the heights of 背景 and 模板 and to the 顶边 of seven other components, so
     * everything below 背景 keeps the same distance from its lower edge. 图片框1 is neither moved nor
     * resized. Each line reads the current value first, so running this handler twice would add
     * the status bar height twice.
     */
    public void 窗口_发现$创建完毕() {
        滑动块移动 = 0;
        滑块条位置 = 1;
        // Overrides the 背景颜色 value of -65536 given in $define, so this later value is the one left
        // on 背景.
        背景.背景颜色(-2145736);
        背景.高度(背景.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        模板.高度(模板.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片排行.顶边(图片排行.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片私人.顶边(图片私人.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签私人.顶边(标签私人.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签排行.顶边(标签排行.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片白色.顶边(图片白色.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        点击私人.顶边(点击私人.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        点击排行.顶边(点击排行.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    }

    /**
     * Only shows the "即将上线" prompt. No window is opened.
     */
    public void 点击私人$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("即将上线");
    }

    public void 点击排行$被单击() {
        // Uses the static 窗口_发现 rather than this, which is the same object unless another instance
        // has been constructed since.
        窗口_发现.开启特效(3, 600, false);
        // Creates the target window only once, and later taps reuse the same instance saved under
        // "窗口_排行".
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_排行") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_排行", new u7a97u53e3_u6392u884c());
        }
        // Reads the window back by name instead of keeping a local reference, so whatever is saved
        // under "窗口_排行" at this point is what gets switched to.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_排行"));
    }

    /**
     * initializeProperties runs before $define, so every property set in $define comes after it.
     */
    public u7a97u53e3_u53d1u73b0() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static must be assigned here, before any component is built, because every following
        // constructor receives 窗口_发现 as its parent.
        窗口_发现 = this;
        窗口_发现.标题("E4A");
        窗口_发现.背景颜色(-1);
        窗口_发现.布局(IntegerVariant.getIntegerVariant(4));
        窗口_发现.显示方式(1);
        窗口_发现.可否滚动(false);
        {
            背景 = new u56feu7247u6846Impl(窗口_发现);
            com.e4a.runtime.Objects.initializeProperties(背景);
        }
        // Each geometry value is a factor multiplied by a base and passed through 取整. Left and
        // width use 取屏幕宽度(), while top and height use 取屏幕高度() minus 取状态栏高度(). For a 1000-wide
        // screen with 2000 usable height, 背景 gets left 0, top 0, width 1000 and height 0.202 ×
        // 2000 = 404.
        背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.背景颜色(-65536);
        背景.显示方式(1);
        背景.可视(true);
        {
            模板 = new u56feu7247u6846Impl(窗口_发现);
            com.e4a.runtime.Objects.initializeProperties(模板);
        }
        模板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        模板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        模板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On the 2000 example 模板 is 0.044 × 2000 = 88 tall and lies over the top of 背景. Both grow
        // by the status bar height in 窗口_发现$创建完毕.
        模板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        模板.背景颜色(0);
        模板.显示方式(1);
        模板.可视(true);
        {
            // Both 多线程 components are only created here and later get 创建完毕(). They get no
            // properties or events.
            多线程_轮播 = new u591au7ebfu7a0bImpl(窗口_发现);
            com.e4a.runtime.Objects.initializeProperties(多线程_轮播);
        }
        {
            多线程_日期 = new u591au7ebfu7a0bImpl(窗口_发现);
            com.e4a.runtime.Objects.initializeProperties(多线程_日期);
        }
        {
            图片白色 = new u56feu7247u6846Impl(窗口_发现);
            com.e4a.runtime.Objects.initializeProperties(图片白色);
        }
        图片白色.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片白色 spans 0.264 to 0.477 of the usable height, which is 528 to 954 on the 2000 example.
        // The icon and label pairs below are all placed inside that band.
        图片白色.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片白色.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片白色.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片白色.背景颜色(0);
        图片白色.显示方式(1);
        图片白色.图像("SMB.png");
        图片白色.可视(true);
        {
            图片私人 = new u56feu7247u6846Impl(窗口_发现);
            com.e4a.runtime.Objects.initializeProperties(图片私人);
        }
        // The icon is 0.141 of the width, and the label 标签私人 below it is 0.225 wide. On 1000
        // pixels the icon covers 216 to 357 and the label 175 to 400, so their centres differ by
        // one pixel (286.5 vs 287.5).
        图片私人.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片私人.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片私人.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片私人.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片私人.背景颜色(0);
        图片私人.显示方式(3);
        图片私人.图像("t_recommend_icn_fm_prs.png");
        图片私人.可视(true);
        {
            标签私人 = new u6807u7b7eImpl(窗口_发现);
            com.e4a.runtime.Objects.initializeProperties(标签私人);
        }
        标签私人.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.398 puts the label under the icon, which ends at 0.299 + 0.081 = 0.380 of the
        // usable height (760 vs 796 on the 2000 example).
        标签私人.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签私人.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签私人.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签私人.标题("私人FM");
        标签私人.背景颜色(0);
        标签私人.字体颜色(-16777216);
        标签私人.粗体(false);
        标签私人.斜体(false);
        标签私人.对齐方式(7);
        标签私人.字体大小(9.0F);
        标签私人.透明度(255);
        标签私人.可视(true);
        {
            图片排行 = new u56feu7247u6846Impl(窗口_发现);
            com.e4a.runtime.Objects.initializeProperties(图片排行);
        }
        // Same size as 图片私人 and placed in the right half, from 0.638 to 0.779 of the width. Unlike
        // 图片私人, its top is 0.264, so on the 2000 example it spans 528 to 690 while 图片私人 spans 598
        // to 760. The label under it still starts at 0.398.
        图片排行.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片排行.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片排行.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片排行.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片排行.背景颜色(0);
        图片排行.显示方式(3);
        图片排行.图像("t_recommend_icn_rank_prs.png");
        图片排行.可视(true);
        {
            标签排行 = new u6807u7b7eImpl(窗口_发现);
            com.e4a.runtime.Objects.initializeProperties(标签排行);
        }
        标签排行.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签排行.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签排行.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签排行.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签排行.标题("排行榜");
        标签排行.背景颜色(0);
        标签排行.字体颜色(-16777216);
        标签排行.粗体(false);
        标签排行.斜体(false);
        标签排行.对齐方式(7);
        标签排行.字体大小(9.0F);
        标签排行.透明度(255);
        标签排行.可视(true);
        {
            // 点击私人 is a label with an empty title and 字体颜色 0, used as a tap area. Its left of
            // 0.175 and width of 0.225 match 标签私人. Its top of 0.299 and height of 0.141 span 598
            // to 880 on the 2000 example, covering 图片私人 and most of 标签私人 (796 to 884).
            点击私人 = new u6807u7b7eImpl(窗口_发现);
            com.e4a.runtime.Objects.initializeProperties(点击私人);
        }
        点击私人.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        点击私人.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        点击私人.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        点击私人.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        点击私人.标题("");
        点击私人.背景颜色(0);
        点击私人.字体颜色(0);
        点击私人.粗体(false);
        点击私人.斜体(false);
        点击私人.对齐方式(7);
        点击私人.字体大小(9.0F);
        点击私人.透明度(255);
        点击私人.可视(true);
        {
            点击排行 = new u6807u7b7eImpl(窗口_发现);
            com.e4a.runtime.Objects.initializeProperties(点击排行);
        }
        // 点击排行 uses the same vertical band and matches 标签排行 horizontally. On the 2000 example it
        // begins 70 pixels below the top of 图片排行 (598 vs 528).
        点击排行.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        点击排行.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        点击排行.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        点击排行.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        点击排行.标题("");
        点击排行.背景颜色(0);
        点击排行.字体颜色(0);
        点击排行.粗体(false);
        点击排行.斜体(false);
        点击排行.对齐方式(7);
        点击排行.字体大小(9.0F);
        点击排行.透明度(255);
        点击排行.可视(true);
        {
            图片框1 = new u56feu7247u6846Impl(窗口_发现);
            com.e4a.runtime.Objects.initializeProperties(图片框1);
        }
        // 图片框1 has a negative left and top and a width factor above 1. On the 1000 by 2000 example
        // it reaches from -6 to 1007 across and from -14 to 496 down, past the edges of the
        // window.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.006)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.007)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-1);
        图片框1.显示方式(3);
        图片框1.图像("S90410162023887.jpg");
        图片框1.可视(true);
        // Each registered pair names a component and an event that match a handler method:
        // 点击排行$被单击, 点击私人$被单击 and 窗口_发现$创建完毕. The registrations come before the 创建完毕() calls below,
        // so keep new registrations above those calls too.
        EventDispatcher.registerEvent(this, "点击排行", "被单击");
        EventDispatcher.registerEvent(this, "点击私人", "被单击");
        EventDispatcher.registerEvent(this, "窗口_发现", "创建完毕");
        // 创建完毕() is called on the window first and then on each component in creation order.
        // 窗口_发现$创建完毕 reads the current 高度 and 顶边 of components, so their geometry must already be
        // set above.
        窗口_发现.创建完毕();
        背景.创建完毕();
        模板.创建完毕();
        多线程_轮播.创建完毕();
        多线程_日期.创建完毕();
        图片白色.创建完毕();
        图片私人.创建完毕();
        标签私人.创建完毕();
        图片排行.创建完毕();
        标签排行.创建完毕();
        点击私人.创建完毕();
        点击排行.创建完毕();
        图片框1.创建完毕();
    }

}
