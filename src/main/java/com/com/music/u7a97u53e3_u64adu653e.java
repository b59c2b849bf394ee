/*
 * Builds and runs a full-screen playback window on the E4A runtime, driving playback through the
 * static media class u5a92u4f53u64cdu4f5c. The constructor calls $define, which creates every
 * component sized as fractions of the screen width and of the screen height minus the status bar,
 * registers the handlers below and notifies each component. When the window's 切换完毕 event fires,
 * 开始解析播放 reads values that u516cu7528u6a21u5757 already holds, turns timestamped lyric text into
 * stacked labels and starts the timers. 时钟播放 copies the play position into the slider and 标签_进度,
 * and 显示歌词 matches that label's text against the lyric time keys to scroll to and highlight a
 * line. 滑动页面框1 is a page carousel filled from fetched source text and advanced by 开始滚动; the back
 * key or 图片_返回 stops the timers and switches away.
 */
package com.com.music;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.IOException;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	/**
	 * Static handle assigned to this in $define, so the most recently constructed instance is the
	 * one reachable through it; every method below works through this field rather than through
	 * this.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_播放;
	@SimpleDataElement public u4e0bu8f7du5668 下载器1;
	/**
	 * Holds whatever 下载器1.开始下载 returned for the last download started from 按钮下载.
	 */
	@SimpleDataElement public int 任务ID1;
	/**
	 * Index in 项目集合 of the lyric label currently drawn in the highlight colour; reset to 0
	 * whenever lyrics are rebuilt, and read by 开始显示歌词 to restore that label's white colour.
	 */
	@SimpleDataElement public int 位置;
	@SimpleDataElement public u56feu7247u6846 图片_播放;
	@SimpleDataElement public u56feu7247u6846 图片_返回;
	@SimpleDataElement public u56feu7247u6846 图片上曲;
	@SimpleDataElement public u56feu7247u6846 图片下曲;
	@SimpleDataElement public u56feu7247u6846 图片分享;
	@SimpleDataElement public u56feu7247u6846 图片歌单;
	@SimpleDataElement public u56feu7247u6846 图片设置;
	@SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_滑动页面;
	@SimpleDataElement public u65f6u949f 开始滚动;
	@SimpleDataElement public u6309u94ae 按钮下载;
	@SimpleDataElement public u6309u94ae 按钮收藏;
	@SimpleDataElement public u6309u94ae 按钮菜单;
	@SimpleDataElement public u6309u94ae 按钮评论;
	@SimpleDataElement public u65f6u949f 时钟播放;
	@SimpleDataElement public u65f6u949f 显示歌词;
	@SimpleDataElement public u6807u7b7e 标签_时长;
	@SimpleDataElement public u6807u7b7e 标签_歌手;
	@SimpleDataElement public u6807u7b7e 标签_歌曲;
	@SimpleDataElement public u6807u7b7e 标签_进度;
	@SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Index of the next carousel page that 开始滚动$周期事件 will show; it wraps to 0 once it reaches the
	 * page count.
	 */
	@SimpleDataElement public int 滚动;
	@SimpleDataElement public u65f6u949f 隐藏滚动;
	/**
	 * 项目集合, 项目内容 and 项目标记 are parallel lists filled together by 开始处理歌词: item i of each holds the
	 * label, the display text and the time key of lyric line i, so they must always be cleared and
	 * appended together.
	 */
	@SimpleDataElement public u96c6u5408 项目内容;
	@SimpleDataElement public u96c6u5408 项目标记;
	@SimpleDataElement public u96c6u5408 项目集合;
	/**
	 * Subtracted from a lyric label's top when scrolling to it; no code in this class assigns it,
	 * so it keeps whatever value it is given from outside.
	 */
	@SimpleDataElement public int 高度;

	/**
	 * Every position and size below is a fraction times the screen width, or times the screen
	 * height minus the status bar, passed through 取整 to an int. For example, on a 1080×1920 screen
	 * with a 72 pixel status bar the usable height is 1848, so 图片_播放 gets left 0.425×1080 = 459
	 * and top 0.879×1848 ≈ 1624. 窗口_播放$创建完毕 later adds the status bar height to each top.
	 */
	public void $define() {
		// Must be assigned first, because every component below is created with 窗口_播放 as its
		// parent.
		窗口_播放 = this;
		窗口_播放.标题("");
		窗口_播放.背景颜色(-1);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.背景图片("play_page_default_bg.jpg");
		窗口_播放.可否滚动(false);
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口_播放);
		Objects.initializeProperties(滑动页面框1);
		// A factor of 0 puts the page box at the top-left corner; the multiplication form matches
		// the fraction-based layout used for every other component.
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor of 1.002 makes the box slightly taller than the usable height; 窗口_播放$创建完毕 then
		// adds the status bar height, so it spans the whole screen behind the other components.
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		图片_返回 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片_返回);
		图片_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_返回.背景颜色(0);
		图片_返回.显示方式(1);
		图片_返回.图像("a4g.png");
		图片_返回.可视(true);
		标签_歌曲 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_歌曲);
		标签_歌曲.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_歌曲.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_歌曲.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_歌曲.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_歌曲.标题("");
		标签_歌曲.背景颜色(0);
		标签_歌曲.字体颜色(-1);
		标签_歌曲.粗体(false);
		标签_歌曲.斜体(false);
		标签_歌曲.对齐方式(5);
		标签_歌曲.字体大小(9.0F);
		标签_歌曲.透明度(255);
		标签_歌曲.可视(true);
		标签_歌手 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_歌手);
		标签_歌手.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_歌手.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_歌手.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_歌手.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_歌手.标题("");
		标签_歌手.背景颜色(0);
		标签_歌手.字体颜色(-2763307);
		标签_歌手.粗体(false);
		标签_歌手.斜体(false);
		标签_歌手.对齐方式(3);
		标签_歌手.字体大小(9.0F);
		标签_歌手.透明度(255);
		标签_歌手.可视(true);
		垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
		Objects.initializeProperties(垂直滚动框1);
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		时钟播放 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟播放);
		// Each timer starts with period 0. The class uses period 0 whenever a timer has to stay
		// idle and sets a positive period only to start it.
		时钟播放.时钟周期(0);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程1);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程2);
		图片_播放 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片_播放);
		图片_播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_播放.背景颜色(0);
		图片_播放.显示方式(1);
		图片_播放.图像("a18.png");
		图片_播放.可视(true);
		水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_播放);
		Objects.initializeProperties(水平滑块条1);
		水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// -2 is passed straight to the slider as its height, unlike the fraction-based heights of
		// the other components.
		水平滑块条1.高度(-2);
		// The maximum of 100 lasts only until the first 时钟播放 tick, which replaces it with the
		// track length.
		水平滑块条1.最大位置(100);
		水平滑块条1.位置(0);
		水平滑块条1.可视(true);
		水平滑块条1.进度图片(R.drawable.e4a_seekbar_2);
		水平滑块条1.滑块图片(R.drawable.jiazaijindu_1555146168637);
		标签_进度 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_进度);
		标签_进度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_进度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_进度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_进度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签_进度 text does more than show the time: 显示歌词$周期事件 passes it to 开始显示歌词 as the current
		// time key. Its format must therefore match the keys cut from the lyric lines.
		标签_进度.标题("00:00");
		标签_进度.背景颜色(0);
		标签_进度.字体颜色(-1);
		标签_进度.粗体(false);
		标签_进度.斜体(false);
		标签_进度.对齐方式(10);
		标签_进度.字体大小(9.0F);
		标签_进度.透明度(255);
		标签_进度.可视(true);
		标签_时长 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_时长);
		标签_时长.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_时长.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_时长.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_时长.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_时长.标题("00:00");
		标签_时长.背景颜色(0);
		标签_时长.字体颜色(-1);
		标签_时长.粗体(false);
		标签_时长.斜体(false);
		标签_时长.对齐方式(4);
		标签_时长.字体大小(9.0F);
		标签_时长.透明度(255);
		标签_时长.可视(true);
		显示歌词 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(显示歌词);
		显示歌词.时钟周期(0);
		开始滚动 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(开始滚动);
		开始滚动.时钟周期(0);
		多线程_滑动页面 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_滑动页面);
		隐藏滚动 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(隐藏滚动);
		隐藏滚动.时钟周期(0);
		图片上曲 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片上曲);
		图片上曲.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片上曲.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片上曲.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片上曲.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片上曲.背景颜色(0);
		图片上曲.显示方式(1);
		图片上曲.图像("a6v.png");
		图片上曲.可视(true);
		图片下曲 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片下曲);
		图片下曲.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片下曲.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片下曲.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片下曲.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片下曲.背景颜色(0);
		图片下曲.显示方式(1);
		图片下曲.图像("a6u.png");
		图片下曲.可视(true);
		图片设置 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片设置);
		图片设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片设置.背景颜色(0);
		图片设置.显示方式(1);
		图片设置.图像("bh9.png");
		图片设置.可视(true);
		图片歌单 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片歌单);
		图片歌单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片歌单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片歌单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片歌单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片歌单.背景颜色(0);
		图片歌单.显示方式(1);
		图片歌单.图像("bt8.png");
		图片歌单.可视(true);
		图片分享 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片分享);
		图片分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片分享.背景颜色(0);
		图片分享.显示方式(1);
		图片分享.图像("an6.png");
		图片分享.可视(true);
		下载器1 = new u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(下载器1);
		按钮收藏 = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮收藏);
		按钮收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮收藏.标题("");
		按钮收藏.字体颜色(-16777216);
		按钮收藏.粗体(false);
		按钮收藏.斜体(false);
		按钮收藏.对齐方式(7);
		按钮收藏.字体大小(9.0F);
		按钮收藏.图片("ans.png");
		按钮收藏.按下图片("ant.png");
		按钮收藏.弹起图片("ans.png");
		按钮收藏.可用(true);
		按钮收藏.透明度(255);
		按钮收藏.可视(true);
		按钮下载 = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮下载);
		按钮下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮下载.标题("");
		按钮下载.字体颜色(-16777216);
		按钮下载.粗体(false);
		按钮下载.斜体(false);
		按钮下载.对齐方式(7);
		按钮下载.字体大小(9.0F);
		按钮下载.图片("ane.png");
		按钮下载.按下图片("anf.png");
		按钮下载.弹起图片("ane.png");
		按钮下载.可用(true);
		按钮下载.透明度(255);
		按钮下载.可视(true);
		按钮评论 = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮评论);
		按钮评论.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮评论.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮评论.标题("");
		按钮评论.字体颜色(-16777216);
		按钮评论.粗体(false);
		按钮评论.斜体(false);
		按钮评论.对齐方式(7);
		按钮评论.字体大小(9.0F);
		按钮评论.图片("ana.png");
		按钮评论.按下图片("and.png");
		按钮评论.弹起图片("ana.png");
		按钮评论.可用(true);
		按钮评论.透明度(255);
		按钮评论.可视(true);
		按钮菜单 = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮菜单);
		按钮菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮菜单.标题("");
		按钮菜单.字体颜色(-16777216);
		按钮菜单.粗体(false);
		按钮菜单.斜体(false);
		按钮菜单.对齐方式(7);
		按钮菜单.字体大小(9.0F);
		按钮菜单.图片("anw.png");
		按钮菜单.按下图片("anx.png");
		按钮菜单.弹起图片("anw.png");
		按钮菜单.可用(true);
		按钮菜单.透明度(255);
		按钮菜单.可视(true);
		// Each (component, event) pair registered here is handled by the method of this class
		// named "<component>$<event>"; adding a handler means adding both the registration and a
		// method with exactly that name.
		EventDispatcher.registerEvent(this, "多线程_滑动页面", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
		EventDispatcher.registerEvent(this, "图片_返回", "被单击");
		EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
		EventDispatcher.registerEvent(this, "水平滑块条1", "开始拖动");
		EventDispatcher.registerEvent(this, "开始滚动", "周期事件");
		EventDispatcher.registerEvent(this, "图片_播放", "被单击");
		EventDispatcher.registerEvent(this, "显示歌词", "周期事件");
		EventDispatcher.registerEvent(this, "按钮下载", "被单击");
		EventDispatcher.registerEvent(this, "隐藏滚动", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟播放", "周期事件");
		// The creation notifications run only after every component exists and all events are
		// registered, so a handler such as 窗口_播放$创建完毕 can safely touch any component.
		窗口_播放.创建完毕();
		滑动页面框1.创建完毕();
		图片_返回.创建完毕();
		标签_歌曲.创建完毕();
		标签_歌手.创建完毕();
		垂直滚动框1.创建完毕();
		时钟播放.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		图片_播放.创建完毕();
		水平滑块条1.创建完毕();
		标签_进度.创建完毕();
		标签_时长.创建完毕();
		显示歌词.创建完毕();
		开始滚动.创建完毕();
		多线程_滑动页面.创建完毕();
		隐藏滚动.创建完毕();
		图片上曲.创建完毕();
		图片下曲.创建完毕();
		图片设置.创建完毕();
		图片歌单.创建完毕();
		图片分享.创建完毕();
		下载器1.创建完毕();
		按钮收藏.创建完毕();
		按钮下载.创建完毕();
		按钮评论.创建完毕();
		按钮菜单.创建完毕();
	}

	/**
	 * $define measured every top against the screen height minus the status bar; adding the status
	 * bar height here shifts each component down by that amount. With a 72 pixel bar, 图片_播放 moves
	 * from about 1624 to about 1696. 滑动页面框1 gets the height added instead, because its top stays
	 * at 0.
	 */
	public void 窗口_播放$创建完毕() {
		滑动页面框1.高度(滑动页面框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片_返回.顶边(图片_返回.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签_歌曲.顶边(标签_歌曲.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签_歌手.顶边(标签_歌手.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		垂直滚动框1.顶边(垂直滚动框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签_进度.顶边(标签_进度.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		水平滑块条1.顶边(水平滑块条1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签_时长.顶边(标签_时长.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片_播放.顶边(图片_播放.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片上曲.顶边(图片上曲.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片下曲.顶边(图片下曲.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片设置.顶边(图片设置.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片歌单.顶边(图片歌单.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片分享.顶边(图片分享.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		按钮收藏.顶边(按钮收藏.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		按钮下载.顶边(按钮下载.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		按钮评论.顶边(按钮评论.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		按钮菜单.顶边(按钮菜单.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// Runs after the offsets so that the page box and scroll box are configured at their final
		// size.
		界面初始化();
	}

	public void 界面初始化() {
		// All three images given to the page box's download engine are the same default
		// background.
		滑动页面框1.初始化下载引擎(R.drawable.play_page_default_bg, R.drawable.play_page_default_bg, R.drawable.play_page_default_bg);
		滑动页面框1.置页面图片显示方式(1);
		滑动页面框1.背景颜色(-1778384896);
		// The three lyric lists are created here and nowhere else, so 开始处理歌词 depends on this
		// having run through the creation event before 切换完毕 first fires.
		项目标记 = new u96c6u5408();
		Objects.initializeProperties(项目标记);
		项目内容 = new u96c6u5408();
		Objects.initializeProperties(项目内容);
		项目集合 = new u96c6u5408();
		Objects.initializeProperties(项目集合);
		垂直滚动框1.置背景颜色(0);
		垂直滚动框1.隐藏滚动条();
		// The scroll box is disabled for user input; only 开始显示歌词 scrolls it, through 滚动().
		垂直滚动框1.可用(false);
	}

	public void 窗口_播放$切换完毕() {
		开始解析播放();
	}

	public void 开始解析播放() {
		标签_歌曲.标题(u516cu7528u6a21u5757.解析_音乐标题);
		// Removes from the artist text an inline <img> tag whose src is the resource id of
		// R.drawable.icon_2x, leaving the rest of the text as it was.
		标签_歌手.标题(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.解析_音乐演唱, "<img src=\"" + Integer.toString(R.drawable.icon_2x) + "\"/>", ""));
		// An empty title means nothing has been parsed yet. The labels are still updated with the
		// empty values, but lyrics, timers and the duration label are left as they were.
		if (!u516cu7528u6a21u5757.解析_音乐标题.equals("")) {
			开始处理歌词(u516cu7528u6a21u5757.开始_处理歌词);
			开始运行歌词();
			// Starts the progress timer with period 300. 开始运行歌词 has already set the lyric timer,
			// so both are running while playback goes on.
			时钟播放.时钟周期(300);
			图片_播放.图像("a18.png");
			// The duration is read from the player, turned into a string and formatted by 秒转分 in
			// the same way as the progress label.
			标签_时长.标题(u516cu7528u6a21u5757.秒转分(Integer.toString(u5a92u4f53u64cdu4f5c.取音乐时长())));
		}
	}

	/**
	 * Rebuilds the lyric view from scratch: it scrolls to the top, resets 位置, and clears the three
	 * lists and the scroll box's children before parsing. Text without a "\n" gives no labels at
	 * all, so single-line lyrics show nothing. Any exception is caught, converted, and shown only
	 * as a toast; the lists may then hold the lines parsed before the failure.
	 */
	public void 开始处理歌词(String lyricText) {
		try {
			String 标题 = null;
			String 时间 = null;
			String[] 分割 = null;
			int 次数 = 0;
			垂直滚动框1.滚动(0);
			位置 = 0;
			项目集合.清空();
			项目标记.清空();
			项目内容.清空();
			垂直滚动框1.清空组件();
			// 寻找文本 returns -1 when "\n" is not found, so only multi-line text is split.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(lyricText, "\n", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				分割 = u6587u672cu64cdu4f5c.分割文本(lyricText, "\n");
				while (次数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割))) {
					// For the line "[01:23.45]Hello", 时间 becomes "01:23" (between "[" and "."). 标题
					// first becomes "01:23.45" (between "[" and "]"). Replacing "[01:23.45]" with
					// "" then leaves "Hello" as the display text.
					时间 = u516cu7528u6a21u5757.取中间文本(分割[次数], 0, "[", ".", 0, "", "");
					标题 = u516cu7528u6a21u5757.取中间文本(分割[次数], 0, "[", "]", 0, "", "");
					标题 = u516cu7528u6a21u5757.替换文本(分割[次数], "[" + 标题 + "]", "");
					// each line sits directly below the previous one
					int 顶边;
					if (IntegerVariant.getIntegerVariant(次数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						顶边 = 0;
					} else {
						// Reads the previous label back from 项目集合 through its "顶边" and "高度" data
						// members. The tops therefore accumulate: if 取绝对像素(50) yields 150, the
						// lines sit at 0, 150, 300 and so on.
						顶边 = 项目集合.取项目(IntegerVariant.getIntegerVariant(次数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()).dataMember("顶边")
								.add(项目集合.取项目(IntegerVariant.getIntegerVariant(次数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()).dataMember("高度"))
								.getInteger();
					}
					// Each label is parented to 垂直滚动框1, but it only appears after 添加组件 below.
					u6807u7b7e 组件_歌词 = new u6807u7b7eImpl(垂直滚动框1);
					Objects.initializeProperties(组件_歌词);
					组件_歌词.背景颜色(0);
					组件_歌词.字体颜色(-1);
					组件_歌词.对齐方式(7);
					组件_歌词.字体大小(10.0F);
					组件_歌词.标题(标题);
					组件_歌词.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
					组件_歌词.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
					组件_歌词.左边(0);
					组件_歌词.顶边(顶边);
					// The component index equals the line number, so it matches the item's index
					// in all three lists.
					组件_歌词.置组件索引(次数);
					项目集合.加入项目(ObjectVariant.getObjectVariant(组件_歌词));
					项目内容.加入项目(StringVariant.getStringVariant(标题));
					项目标记.加入项目(StringVariant.getStringVariant(时间));
					垂直滚动框1.添加组件((ViewComponent) 组件_歌词);
					// No other step in this loop changes 次数, so each pass handles exactly one
					// split line, and 分割[次数] stays within the array bounds.
					次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出现错误");
		}
	}

	/**
	 * The button's current image name is the only pause/play state kept here. "a1b.png" means
	 * paused, so a click resumes playback and restarts both timers. Any other image means playing,
	 * so a click pauses playback and stops the progress and lyric timers.
	 */
	public void 图片_播放$被单击() {
		if (图片_播放.图像().equals("a1b.png")) {
			u5a92u4f53u64cdu4f5c.继续播放();
			图片_播放.图像("a18.png");
			时钟播放.时钟周期(300);
			开始运行歌词();
		} else {
			图片_播放.图像("a1b.png");
			u5a92u4f53u64cdu4f5c.暂停播放();
			时钟播放.时钟周期(0);
			显示歌词.时钟周期(0);
		}
	}

	/**
	 * Runs while playback is active. It resizes the slider to the track length and moves it to the
	 * current position on each tick.
	 */
	public void 时钟播放$周期事件() {
		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		水平滑块条1.位置(u5a92u4f53u64cdu4f5c.取播放位置());
		标签_进度.标题(u516cu7528u6a21u5757.秒转分(Integer.toString(u5a92u4f53u64cdu4f5c.取播放位置())));
		// Only an exact match of position and length counts as the end. In that case the slider
		// goes back to 0 and this timer stops itself.
		if (u5a92u4f53u64cdu4f5c.取播放位置() == u5a92u4f53u64cdu4f5c.取音乐时长()) {
			水平滑块条1.位置(0);
			时钟播放.时钟周期(0);
		}
	}

	/**
	 * The lyric timer is changed only when more than 2 time keys exist; with 0, 1 or 2 lines its
	 * period is left as it was. Otherwise it runs with period 100 while the player reports playing
	 * and is stopped when it does not.
	 */
	public void 开始运行歌词() {
		if (IntegerVariant.getIntegerVariant(项目标记.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
			if (u5a92u4f53u64cdu4f5c.取播放状态()) {
				显示歌词.时钟周期(100);
			} else {
				显示歌词.时钟周期(0);
			}
		}
	}

	/**
	 * Uses the text that 时钟播放 last wrote to 标签_进度 as the current time, so highlighting can only
	 * change after a progress tick.
	 */
	public void 显示歌词$周期事件() {
		开始显示歌词(标签_进度.标题());
	}

	public void 开始显示歌词(String 时间) {
		int 次数 = 0;
		while (次数 < 项目标记.取项目总数()) {
			if (StringVariant.getStringVariant(时间).cmp(项目标记.取项目(次数)) == 0 && (位置 != 次数 || IntegerVariant.getIntegerVariant(次数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)) {
				// The timer is stopped while the labels change and restarted by 开始运行歌词 on the next
				// line, so a paused player leaves it stopped.
				显示歌词.时钟周期(0);
				垂直滚动框1.滚动(项目集合.取项目(次数).dataMember("顶边").sub(IntegerVariant.getIntegerVariant(高度)).getInteger());
				// 位置 is still the previous index here, which is why the old label's colour is
				// reset before 位置 is updated.
				项目集合.取项目(位置).dataMember("字体颜色", IntegerVariant.getIntegerVariant(-1));
				项目集合.取项目(次数).dataMember("字体颜色", LongVariant.getLongVariant(4294111354L));
				位置 = 次数;
				开始运行歌词();
				break;
			}
			次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		// Also runs when nothing matched, so the lyric timer's period follows the player's state
		// on every tick.
		开始运行歌词();
	}

	/**
	 * Playback resumes and both timers restart before the seek to the dropped slider position.
	 */
	public void 水平滑块条1$停止拖动() {
		u5a92u4f53u64cdu4f5c.继续播放();
		开始运行歌词();
		时钟播放.时钟周期(300);
		u5a92u4f53u64cdu4f5c.置播放位置(水平滑块条1.位置());
	}

	/**
	 * Stops the progress timer so its ticks do not move the slider back while the user drags it.
	 */
	public void 水平滑块条1$开始拖动() {
		时钟播放.时钟周期(0);
		显示歌词.时钟周期(100);
	}

	/**
	 * Shows page 滚动, then steps it, wrapping before the show. With 3 pages the pages shown are 0,
	 * 1, 2, 0, 1, and so on.
	 */
	public void 开始滚动$周期事件() {
		if (滚动 == 滑动页面框1.取页面数()) {
			滚动 = 0;
		}
		滑动页面框1.置现行页面(滚动);
		滚动 = IntegerVariant.getIntegerVariant(滚动).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	}

	public void 多线程_滑动页面$取网页源码2完毕(String 源码) {
		滑动页面框1.清空页面();
		滚动 = 0;
		滑动页面框1.清空页面();
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "url", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			滑动页面框1.添加页面(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "{\"url\":\"", "\"}"), "\\", ""));
			// With more than one page, rotation is not started directly. 隐藏滚动 is armed with period
			// 100 and then hands over to 开始滚动.
			if (IntegerVariant.getIntegerVariant(滑动页面框1.取页面数()).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
				隐藏滚动.时钟周期(100);
			} else {
				开始滚动.时钟周期(0);
			}
		} else {
			开始滚动.时钟周期(0);
			滑动页面框1.添加页面("play_page_default_bg.jpg");
		}
	}

	/**
	 * One-shot timer: it stops itself on its first tick and starts 开始滚动 with period 5000, so each
	 * page stays up for one 5000 period.
	 */
	public void 隐藏滚动$周期事件() {
		隐藏滚动.时钟周期(0);
		开始滚动.时钟周期(5000);
	}

	/**
	 * The int parameter hides the 位置 field, so nothing here changes the highlighted lyric index.
	 * The branch follows the player's state as reported at this moment, not the new slider value.
	 */
	public void 水平滑块条1$位置被改变(int 位置) {
		// When the player reports it is not playing, the player, both timers and the button image
		// are all set to the paused state. Otherwise they are all set to playing, in the same way
		// as a resume click on 图片_播放.
		if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
			u5a92u4f53u64cdu4f5c.暂停播放();
			时钟播放.时钟周期(0);
			显示歌词.时钟周期(0);
			图片_播放.图像("a1b.png");
		} else {
			u5a92u4f53u64cdu4f5c.继续播放();
			图片_播放.图像("a18.png");
			开始运行歌词();
			时钟播放.时钟周期(300);
		}
	}

	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		// Starts from the incoming consumed value, so keys other than back pass that flag through
		// unchanged.
		boolean 屏蔽 = consumed.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			返回();
			屏蔽 = true;
		}
		// Only the back key is marked as handled, so its default action does not also run.
		consumed.set(屏蔽);
	}

	/**
	 * Plays a movement effect across the screen width with duration 300, returns the slider to 0,
	 * and stops the progress, lyric and carousel timers. It then switches to the window that
	 * u5e94u7528u64cdu4f5c.读取窗口 returns for the name in 状态_返回窗口. The player itself is not paused
	 * here.
	 */
	public void 返回() {
		窗口_播放.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		水平滑块条1.位置(0);
		时钟播放.时钟周期(0);
		显示歌词.时钟周期(0);
		开始滚动.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.状态_返回窗口));
	}

	public void 图片_返回$被单击() {
		返回();
	}

	/**
	 * Shows the same toast whatever value 下载结果 holds.
	 */
	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		u5e94u7528u64cdu4f5c.弹出提示("下载完成");
	}

	public void 按钮下载$被单击() {
		// An empty address means nothing has been parsed, so the click does nothing.
		if (!u516cu7528u6a21u5757.解析_音乐地址.equals("")) {
			String 音乐目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/A网易云音乐/音乐/";
			// The file name is the raw title plus ".mp3". A title such as "../x" would resolve
			// outside 音乐目录, which the check below rejects before any download starts.
			String 保存路径 = 音乐目录 + u516cu7528u6a21u5757.解析_音乐标题 + ".mp3";
			if (!isInsideFolder(音乐目录, 保存路径)) {
				u5e94u7528u64cdu4f5c.弹出提示("出现错误");
				return;
			}
			u5e94u7528u64cdu4f5c.弹出提示("已添加到下载列表");
			任务ID1 = 下载器1.开始下载(u516cu7528u6a21u5757.解析_音乐地址, 保存路径);
		}
	}

	/**
	 * Both paths are made canonical, which resolves "." and ".." segments and symbolic links. The
	 * target must then start with the base plus a separator, so a sibling folder such as ".../音乐2"
	 * does not count as inside ".../音乐". The folder path itself also fails the check. Any
	 * IOException from canonicalisation returns false.
	 */
	private static boolean isInsideFolder(String folder, String path) {
		try {
			String base = new File(folder).getCanonicalPath();
			String target = new File(path).getCanonicalPath();
			return target.startsWith(base + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Component creation and event registration happen entirely inside this constructor, through
	 * $define, after the window's own properties are initialised.
	 */
	public u7a97u53e3_u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}
}
