/*
 * Builds a window with one full-width label, 本地音乐, and switches to the window saved as "窗口_本地"
 * when that label is tapped. $define runs from the constructor. It stores this instance in the
 * static 窗口_音乐, sizes the label from the screen width and from the screen height less the status
 * bar height, and registers the click.
 */
package com.com.music;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
 * The 音乐 page (A音乐) of the home page. Its one entry, 本地音乐, opens 窗口_本地.
 */
@SimpleObject
public class u7a97u53e3_u97f3u4e50 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_音乐;
    @SimpleDataElement
    public u6807u7b7e 本地音乐;

    /**
     * The local music window is built on the first click only and then kept by name, like the
     * other windows.
     */
    public void 本地音乐$被单击() {
        窗口_音乐.开启特效(3, 600, false);
        // This check and save keep a single 窗口_本地. The first tap constructs it, and later taps
        // reuse the same instance with whatever state it has.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_本地") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_本地", new u7a97u53e3_u672cu5730());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_本地"));
    }

    public u7a97u53e3_u97f3u4e50() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_音乐 = this;
        窗口_音乐.标题("E4A");
        // -1 is the same int as 0xFFFFFFFF, and the -16777216 below equals 0xFF000000. These are
        // the values the menu window writes in hex.
        窗口_音乐.背景颜色(-1);
        窗口_音乐.布局(IntegerVariant.getIntegerVariant(4));
        窗口_音乐.显示方式(1);
        窗口_音乐.可否滚动(false);
        {
            本地音乐 = new u6807u7b7eImpl(窗口_音乐);
            com.e4a.runtime.Objects.initializeProperties(本地音乐);
        }
        本地音乐.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1920 px base the label's top is about 38 px and its height about 134 px.
        本地音乐.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本地音乐.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本地音乐.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本地音乐.标题("本地音乐");
        本地音乐.背景颜色(0);
        本地音乐.字体颜色(-16777216);
        本地音乐.粗体(false);
        本地音乐.斜体(false);
        本地音乐.对齐方式(4);
        本地音乐.字体大小(10.0F);
        本地音乐.透明度(255);
        本地音乐.可视(true);
        EventDispatcher.registerEvent(this, "本地音乐", "被单击");
        窗口_音乐.创建完毕();
        本地音乐.创建完毕();
    }
}
