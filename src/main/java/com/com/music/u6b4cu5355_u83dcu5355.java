/*
 * Builds an overlay window and shows it on top of another window. $define creates every view with
 * sizes taken as fractions of the screen width and of the screen height minus the status bar
 * height, registers click and creation events, and fires 创建完毕 last. That event lets 歌单_菜单$创建完毕
 * move 标签1, 滑动, 皮肤 and 图片导航 into 面板1 and add the status bar height to them. 显示对话框 lays this window
 * over the window saved under a mark and remembers the mark, and 关闭对话框 removes the overlay using
 * that same mark. A tap on 标签1 closes the overlay, while a tap on 图片导航 or 标签2 ends the program.
 */
package com.com.music;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6b4cu5355_u83dcu5355 extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3  歌单_菜单;

	/**
	 * Every component field stays null until $define assigns it, so the handlers below rely on the
	 * constructor having finished.
	 */
	@SimpleDataElement
	public u521bu4e16_u7a97u53e3u53e0u52a0  创世_窗口叠加1;
	@SimpleDataElement
	public u56feu7247u6846  图片导航;
	@SimpleDataElement
	public u56feu7247u6846  图片框1;
	@SimpleDataElement
	public u56feu7247u6846  图片框2;
	@SimpleDataElement
	public u65f6u949f  时钟1;
	@SimpleDataElement
	public u6807u7b7e  标签1;
	@SimpleDataElement
	public u6807u7b7e  标签2;
	@SimpleDataElement
	public u6807u7b7e  标签3;
	@SimpleDataElement
	public u56feu7247u6846  滑动;
	@SimpleDataElement
	public u56feu7247u6846  皮肤;
	@SimpleDataElement
	public u9762u677f  面板1;

	/**
	 * Runs when the window's 创建完毕 event fires from $define, after every field has been assigned
	 * there. Only these four views are moved into 面板1. 标签2, 标签3, 图片框1 and 图片框2 stay on the window
	 * and are not adjusted for the status bar below.
	 */
	public void 歌单_菜单$创建完毕() {
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 滑动);
		面板1.添加组件((ViewComponent) 皮肤);
		面板1.添加组件((ViewComponent) 图片导航);

		// 为状态栏留出空间
		面板1.高度(面板1.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// On a 2000 px screen with an 80 px status bar the base is 1920 px. A 1.002 share of it is
		// about 1924 px, and adding 80 gives about 2004 px, so these views end up taller than the
		// screen.
		标签1.高度(标签1.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		滑动.高度(滑动.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		皮肤.高度(皮肤.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// 图片导航 is moved down rather than made taller, so it keeps its 0.088 height.
		图片导航.顶边(图片导航.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

	}
	
	/**
	 * Stores the mark so that 关闭对话框 can look up the same window. If this is called again with
	 * another mark, only the latest one is kept, and closing acts on that window.
	 */
	public void 显示对话框(String 来源标记){
		全局_来源标记 = 来源标记;
		// 读取窗口 returns null for a mark never saved with 保存窗口, as the 音乐 window's check shows.
		// Whatever it returns goes straight to 叠加 together with this window.
		创世_窗口叠加1.叠加( u5e94u7528u64cdu4f5c.读取窗口(来源标记), this,true);
	}

	/**
	 * Depends on 全局_来源标记 having been set by an earlier 显示对话框 call.
	 */
	public void 关闭对话框(){
		创世_窗口叠加1.取消叠加(u5e94u7528u64cdu4f5c.读取窗口(全局_来源标记),this);
	}


	/**
	 * This field is declared after the methods but is initialized with the object, before the
	 * constructor body calls $define.
	 */
	@SimpleDataElement
	public String 全局_来源标记 = "";

	/**
	 * 标签1 covers the whole panel, so a tap anywhere outside the views on top of it lands here and
	 * closes the overlay.
	 */
	public void 标签1$被单击(){
		关闭对话框();
	}
	
	/**
	 * 图片导航 and 标签2 both end the whole program rather than just closing this overlay. Only 标签1
	 * closes the overlay.
	 */
	public void 图片导航$被单击() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

	public void 标签2$被单击() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * Objects.initializeProperties runs on the window before $define sets its own properties.
	 * Every component below follows the same order: create, initialize, then set.
	 */
	public u6b4cu5355_u83dcu5355() {
		Objects.initializeProperties(this);
		$define();
	}
	@Override
	public void $define() {
		// This is a static field, so each new instance overwrites it. Code that reaches the window
		// through it sees the most recently constructed one.
		歌单_菜单 = this;
		歌单_菜单.标题("E4A");
		歌单_菜单.背景颜色(0);
		歌单_菜单.布局(IntegerVariant.getIntegerVariant(4));
		歌单_菜单.显示方式(1);
		歌单_菜单.可否滚动(false);
		// 面板1 is created before the views it will hold. Those views are created with 歌单_菜单 as
		// owner and reach 面板1 only in 歌单_菜单$创建完毕.
		面板1 = new u9762u677fImpl(歌单_菜单);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A factor of 0x00 always gives 0. Widths are fractions of the screen width. Tops and
		// heights are fractions of screen height minus status bar height, and 创建完毕 corrects them
		// later.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 0x01 gives the full screen width, so on a 1080 px screen 面板1 and 标签1 are
		// 1080 px wide.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 面板1, 标签1 and 滑动 share the 1.002 height factor, so after 创建完毕 all three grow by the same
		// status bar height.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		标签1 = new u6807u7b7eImpl(歌单_菜单);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.002 makes the height slightly larger than the usable height. With a 1000 px base, it
		// comes to about 1002.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		// The caption is empty and the text and background colours are the same, so 标签1 shows no
		// text. In the code its role is to be the tap target of 标签1$被单击.
		标签1.背景颜色(0xFF000000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(150);
		标签1.可视(true);
		// 创世_窗口叠加1 keeps its initialized defaults and does the overlay work for 显示对话框 and 关闭对话框.
		创世_窗口叠加1 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(歌单_菜单);
		Objects.initializeProperties(创世_窗口叠加1);
		时钟1 = new u65f6u949fImpl(歌单_菜单);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		滑动 = new u56feu7247u6846Impl(歌单_菜单);
		Objects.initializeProperties(滑动);
		滑动.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 滑动, 皮肤 and 图片导航 share the 0.825 width. On a 1080 px wide screen, that is about 891 px.
		滑动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动.背景颜色(0xFFFFFFFF);
		滑动.显示方式(1);
		滑动.可视(true);
		皮肤 = new u56feu7247u6846Impl(歌单_菜单);
		Objects.initializeProperties(皮肤);
		皮肤.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		皮肤.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		皮肤.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 皮肤 covers the top 0.273 of the usable height. With a 1920 px base that is about 524 px,
		// before 创建完毕 adds the status bar height.
		皮肤.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		皮肤.背景颜色(0);
		皮肤.显示方式(1);
		皮肤.图像("topinfo_ban_bg.jpg");
		皮肤.可视(true);
		图片导航 = new u56feu7247u6846Impl(歌单_菜单);
		Objects.initializeProperties(图片导航);
		图片导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.916 plus a height of 0.088 comes to 1.004, so 图片导航 ends at the bottom edge.
		// With a 1920 px base its top is about 1759 and its height about 169, and 创建完毕 then moves
		// the top down by the status bar height.
		图片导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片导航.背景颜色(0);
		图片导航.显示方式(1);
		图片导航.图像("XMB.png");
		图片导航.可视(true);
		标签2 = new u6807u7b7eImpl(歌单_菜单);
		Objects.initializeProperties(标签2);
		// 标签2 (0.4) sits to the right of 图片框1 (0.3) on the same 0.967 row. Both are 0.125 of the
		// screen width wide.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("退出");
		标签2.背景颜色(0xFFFFFFFF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		图片框1 = new u56feu7247u6846Impl(歌单_菜单);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(3);
		图片框1.图像("guanbi1.png");
		图片框1.可视(true);
		标签3 = new u6807u7b7eImpl(歌单_菜单);
		Objects.initializeProperties(标签3);
		// 标签3 spans 0.375 to 0.625 of the width, centred on 0.5. 图片框2, at 0.225 with a width of
		// 0.15, ends at 0.375, right against 标签3's left edge on the same 0.352 row. On a 1080 px
		// screen that is 405 to 675 for 标签3 and 243 to 405 for 图片框2.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("听见好时光");
		标签3.背景颜色(0xFFFFFFFF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(11.0f);
		标签3.透明度(255);
		标签3.可视(true);
		图片框2 = new u56feu7247u6846Impl(歌单_菜单);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xFFFFFFFF);
		图片框2.显示方式(3);
		图片框2.图像("jiaoni.png");
		图片框2.可视(true);
		// 注册事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片导航", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "歌单_菜单", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签1", "被单击");
		// Fired only after every component above exists. Moving it earlier would let 歌单_菜单$创建完毕
		// reach fields that are still null.
		歌单_菜单.创建完毕();
		// After the window's own 创建完毕, each component's 创建完毕 fires in the order the components
		// were created.
		面板1.创建完毕();
		标签1.创建完毕();
		创世_窗口叠加1.创建完毕();
		时钟1.创建完毕();
		滑动.创建完毕();
		皮肤.创建完毕();
		图片导航.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		图片框2.创建完毕();
	}

}
