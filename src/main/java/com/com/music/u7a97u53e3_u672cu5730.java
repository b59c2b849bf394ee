/*
 * Builds a window with a red header strip, a back image and a title label. Each component is sized
 * as a fraction of screen width, or of screen height minus 取状态栏高度(). The constructor runs $define,
 * which stores this instance in the static 窗口_本地, lays out the three components, registers four
 * events and then fires the creation events. 窗口_本地$创建完毕 then pushes the header content down by the
 * status bar height. The back key and a click on 图片_返回 both go through 返回, and each 切换完毕 rebuilds
 * x_底部菜单栏 from the play state and the parsed title and image held in u516cu7528u6a21u5757.
 */
package com.com.music;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u672cu5730 extends u7a97u53e3Impl {
	/**
	 * Static, and set to the most recently constructed instance in $define; 返回 and the layout code
	 * go through it rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_本地;
	@SimpleDataElement
	public u7a97u53e3_u83dcu5355 x_底部菜单栏;
	@SimpleDataElement
	public u56feu7247u6846 图片_返回;
	@SimpleDataElement
	public u6807u7b7e 标签标题;
	@SimpleDataElement
	public u56feu7247u6846 背景;
	@SimpleDataElement
	public String 过滤后数据="";

	public void 窗口_本地$创建完毕() {
		// This runs after $define has already set 0xffff0000 on 背景, so this color replaces that
		// one.
		背景.背景颜色(0xffdf4238);

		// 为状态栏留出空间
		背景.高度(背景.高度()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// Each line reads the current value and adds to it, so all three components move by the
		// same amount; e.g. with a status bar of 80, a header of 154 becomes 234 and the back
		// image top goes from 44 to 124.
		图片_返回.顶边(图片_返回.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签标题.顶边(标签标题.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	}

	public void 窗口_本地$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:        // 返回键
				返回();
				是否屏蔽 = true;
		}
		// The back key is blocked, so only 返回 runs; other keys keep the incoming flag.
		屏蔽.set(是否屏蔽);
	}

	public void 返回() {
		// The effect is applied on the static 窗口_本地, then 读取窗口 looks up the window kept under the
		// exact key "窗口_界面" and 切换窗口 switches to it.
		窗口_本地.开启特效(3, 600, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_界面"));
	}


	/**
	 * A click takes the same path as the back key, so both leave the window the same way.
	 */
	public void 图片_返回$被单击() {
		返回();
	}

	public void 窗口_本地$切换完毕() {
		// There are three outcomes: playing gives style 1 with the parsed title and image; not
		// playing with an empty 解析_音乐标题 gives style 0 with "暂无歌曲" and "alw.png"; not playing with
		// a non-empty title builds the style 0 bar first and then a style 1 bar for that title.
		if(u5a92u4f53u64cdu4f5c.取播放状态()){
			x_底部菜单栏 = new u7a97u53e3_u83dcu5355();

			// The last three arguments are this window, the bar itself and the name "窗口_本地";
			// u7a97u53e3_u754cu9762 passes its own name in the same slot.
			x_底部菜单栏.置图标样式(1, u516cu7528u6a21u5757.解析_音乐标题, u516cu7528u6a21u5757.解析_音乐图片, this, x_底部菜单栏, "窗口_本地");
		}else{
			if(!u5a92u4f53u64cdu4f5c.取播放状态()){
				x_底部菜单栏 = new u7a97u53e3_u83dcu5355();

				x_底部菜单栏.置图标样式(0, "暂无歌曲", "alw.png", this, x_底部菜单栏, "窗口_本地");

				// equals is called on the field itself, so 解析_音乐标题 must be non-null whenever this
				// window is switched to.
				if(!u516cu7528u6a21u5757.解析_音乐标题.equals("")){
					// A new bar object replaces the field, and the style 0 bar built above is not
					// reused.
					x_底部菜单栏 = new u7a97u53e3_u83dcu5355();
					x_底部菜单栏.置图标样式(1, u516cu7528u6a21u5757.解析_音乐标题, u516cu7528u6a21u5757.解析_音乐图片, this, x_底部菜单栏, "窗口_本地");

				}
			}
		}
	}
	// 组件注册开始 {{
	public u7a97u53e3_u672cu5730() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This is set before any component is built, because each component takes 窗口_本地 as its
		// constructor argument.
		窗口_本地 = this;
		窗口_本地.标题("E4A");
		窗口_本地.背景颜色(0xffffffff);
		窗口_本地.布局(IntegerVariant.getIntegerVariant(4));
		窗口_本地.显示方式(1);
		窗口_本地.可否滚动(false);
		{
			背景 = new u56feu7247u6846Impl(窗口_本地);
			Objects.initializeProperties(背景);
			// Sizes are a factor times screen width, or times screen height minus status bar
			// height, made whole by 取整; with a width of 1080, the factors 0 and 1 give 背景 left 0
			// and width 1080.
			背景.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			背景.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			背景.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// This is 0.077 of the usable height, e.g. 0.077 × 2000 = 154 for a 2080 screen with
			// an 80 status bar; 窗口_本地$创建完毕 later adds the status bar height on top.
			背景.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			背景.背景颜色(0xffff0000);
			背景.显示方式(1);
			背景.可视(true);
		}

		{
			图片_返回 = new u56feu7247u6846Impl(窗口_本地);
			Objects.initializeProperties(图片_返回);
			// With width 1080 and usable height 2000, this gives left 33 (0.031 × 1080 = 33.48),
			// then top 44 and height 80 from the lines below.
			图片_返回.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片_返回.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片_返回.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片_返回.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片_返回.背景颜色(0);
			图片_返回.显示方式(1);
			图片_返回.图像("a4g.png");
			图片_返回.可视(true);
		}

		{
			标签标题 = new u6807u7b7eImpl(窗口_本地);
			Objects.initializeProperties(标签标题);
			// The label starts at 0.125 × 1080 = 135 and spans 0.85 × 1080 = 918, ending at 1053,
			// to the right of the back image.
			标签标题.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签标题.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签标题.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签标题.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签标题.标题("本地音乐");
			标签标题.背景颜色(0);
			标签标题.字体颜色(0xffffffff);
			标签标题.粗体(false);
			标签标题.斜体(false);
			标签标题.对齐方式(4);
			标签标题.字体大小(9.0F);
			标签标题.透明度(0xff);
			标签标题.可视(true);
		}


		// The handlers are registered before the 创建完毕 calls below, so that the creation event can
		// reach 窗口_本地$创建完毕.
		EventDispatcher.registerEvent(this, "图片_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_本地", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_本地", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_本地", "创建完毕");

		//触发组件的创建完毕事件
		窗口_本地.创建完毕();
		// 窗口_本地$创建完毕 reads and moves 背景, 图片_返回 and 标签标题, so all three must already be built when
		// the window's creation event fires.
		背景.创建完毕();
		图片_返回.创建完毕();
		标签标题.创建完毕();


	}

}
