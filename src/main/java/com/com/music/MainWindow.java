/*
 * Prepares the start window and leaves it once the network is up. The constructor runs $define,
 * which builds the two components, registers three events and calls 创建完毕 on each. 主窗口$创建完毕 saves a
 * u7a97u53e3_u754cu9762 under "窗口_界面" and creates two folders under the storage card path. If
 * 取网络状态 is true, it sets 时钟1's period to 1500, and the tick handler switches to the saved window.
 * With no network, both handlers show the same dialog.
 */
package com.com.music;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u65f6u949f 时钟1;


    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 主窗口$创建完毕() {
        //界面顶部边距置为0
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        // This runs before the network check, so the window is saved and the folders exist even
        // when the program then ends.
        初始化窗口();
        //Immersive Setting
        ok沉浸工具1.开启沉浸模式(0);

        //网络判断
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            //联网
            时钟1.时钟周期(1500);
        } else {
            //无网络
            if (u5bf9u8bddu6846u7c7b.信息框("网络异常", "网络连接失败，请检查网络或重试！", "结束程序")==0) {
                // Only a 0 result ends the program; otherwise the clock period stays at the 0 set
                // in $define.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    public void 初始化窗口() {
        // This key must match the one 时钟1$周期事件 passes to 读取窗口.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_界面", new u7a97u53e3_u754cu9762());
        //音乐目录
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/A网易云音乐/音乐/")) {
            // The check uses the path with a trailing slash, but the directory is created from the
            // path without it.
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/A网易云音乐/音乐");
        }
        //更新目录
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/A网易云音乐/更新/")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/A网易云音乐/更新");
        }
    }

    public void 时钟1$周期事件() {
        // The period is set back to 0 first, the same value $define starts with, before the effect
        // and the switch.
        时钟1.时钟周期(0);
        主窗口.开启特效(2, 600, false);
        //网络判断
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            //联网
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_界面"));
        } else {
            //无网络
            if (u5bf9u8bddu6846u7c7b.信息框("网络异常", "网络连接失败，请检查网络或重试！", "结束程序")==0) {
                // This follows the same exit rule as 主窗口$创建完毕: only a 0 result ends the program.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    public void 主窗口$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
    }

    public void $define() {
        // 主窗口 is static and is set to the newest instance, and all window calls in the handlers go
        // through it.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("qidongtu.jpg");
        主窗口.可否滚动(false);
        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(主窗口);
        Objects.initializeProperties(ok沉浸工具1);
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        // Both components are assigned and all events are registered before the 创建完毕 calls below,
        // so any handler they trigger finds the fields set.
        EventDispatcher.registerEvent(this,"主窗口","切换完毕");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        主窗口.创建完毕();
        ok沉浸工具1.创建完毕();
        时钟1.创建完毕();
    }
}
