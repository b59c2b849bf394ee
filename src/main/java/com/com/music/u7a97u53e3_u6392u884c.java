/*
 * Builds a two-level chart screen: a list of charts fetched from a remote toplist API and, after
 * one is tapped, that chart's playlist shown as up to 199 track rows. The constructor runs
 * $define, which lays out the widgets as fractions of the screen, registers the event handlers and
 * fires 创建完毕. 界面初始化 then starts the chart fetch. Each network answer comes back through the
 * 取网页源码2完毕 handler of one of the two thread components. 页面类型 records which list is showing and
 * decides what back does. Tapping a track copies its data into the shared u516cu7528u6a21u5757
 * fields and passes them to a new bottom menu for playback.
 */
package com.com.music;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * The screen is a window subclass whose "组件$事件" methods are bound by name to the events registered
 * at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u6392u884c extends u7a97u53e3Impl {

	/**
	 * $define sets this static field to this instance, and 返回 uses it to run the closing
	 * transition.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_排行;

	@SimpleDataElement
	public u56feu7247u6846 背景;

	@SimpleDataElement
	public u56feu7247u6846 图片_返回;

	@SimpleDataElement
	public u6807u7b7e 标签标题;

	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

	@SimpleDataElement
	public u56feu7247u6846 加载面板;

	@SimpleDataElement
	public u6807u7b7e 加载标题;

	@SimpleDataElement
	public GIFu56feu7247u6846 加载进度;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_数据;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_排行;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作_数据处理;

	@SimpleDataElement
	public u65f6u949f 开始重新处理;

	/**
	 * Holds the "tracks" array of the last playlist answer. The playlist handler sets it before
	 * any call to 添加项目, which reads every row from it.
	 */
	@SimpleDataElement
	public Object 固定JSON数组;

	/**
	 * This field gets a new menu instance on every playback or window-switch event, so it only
	 * ever points at the most recent one.
	 */
	@SimpleDataElement
	public u7a97u53e3_u83dcu5355 x_底部菜单栏;

	//------定义变量区域

	@SimpleDataElement
	public String 页数 = "";

	/*页面类型 1=排行榜列表 2=歌曲列表*/
	@SimpleDataElement
	public String 页面类型 = "1";

	@SimpleDataElement
	public String id集合 = "";

	//------创建完毕处理
	public void 窗口_排行$创建完毕() {
		// Runs before the status-bar shifts below, so the components have already been added to
		// the refresh panel when they are moved.
		界面初始化();
		//不显示信息
		高级列表框1.显示信息(false);
		//默认不显示标题缩略图
		高级列表框2.显示图片(false);
		//启用超文本
		高级列表框2.加载超文本(true);
		//增加透明状态栏和背景图高度
		背景.高度(背景.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// Each top is raised by the status-bar height because $define measured tops against screen
		// height minus the status bar. With a 1860-pixel usable height and a 60-pixel bar, the
		// back icon at 0.022×1860 = 40 ends up at 100.
		图片_返回.顶边(图片_返回.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签标题.顶边(标签标题.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		下拉刷新面板1.顶边(下拉刷新面板1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

		高级列表框1.顶边(高级列表框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		高级列表框2.顶边(高级列表框2.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

		加载面板.顶边(加载面板.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		加载标题.顶边(加载标题.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		加载进度.顶边(加载进度.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

		// Gives the chart list's image loader the same placeholder drawable for all three of its
		// drawable arguments, so covers show that disk image until they load.
		高级列表框1.初始化下载引擎(
				R.drawable.placeholder_disk_300,
				R.drawable.placeholder_disk_300,
				R.drawable.placeholder_disk_300,
				10, false);
	}

	//------初始化处理
	public void 界面初始化() {
		// 界面初始化
		背景.背景颜色(0xffdf4238);

		// Both pull gestures are turned off, so the panel only serves as a container and lists are
		// filled only through the two fetch handlers.
		下拉刷新面板1.启用下拉刷新(false);
		下拉刷新面板1.启用上拉加载(false);

		下拉刷新面板1.添加组件((ViewComponent) 高级列表框1);
		下拉刷新面板1.添加组件((ViewComponent) 高级列表框2);

		下拉刷新面板1.添加组件((ViewComponent) 加载面板);
		下拉刷新面板1.添加组件((ViewComponent) 加载标题);
		下拉刷新面板1.添加组件((ViewComponent) 加载进度);

		// Shows all three loading widgets and starts the toplist request, so the first data
		// arrives through 多线程_数据$取网页源码2完毕.
		是否加载数据(true, true, true, true);
	}

	/**
	 * The three flags set the visibility of the overlay panel, the loading text and the GIF. D加载
	 * true also starts the toplist fetch, and false only changes visibility.
	 */
	public void 是否加载数据(boolean A可视, boolean B可视, boolean C可视, boolean D加载) {
		加载面板.可视(A可视);
		加载标题.可视(B可视);
		加载进度.可视(C可视);
		if (D加载) {
			多线程_数据.开始取网页源码2("https://music.163.com/api/toplist", "UTF-8");
		}
	}

	/**
	 * Works like 是否加载数据 but fetches one playlist. EID is the chart id stored as a row's info text.
	 * Callers pass "" with D加载 false just to hide the overlay.
	 */
	public void 是否加载排行(boolean A可视, boolean B可视, boolean C可视, boolean D加载, String EID) {
		加载面板.可视(A可视);
		加载标题.可视(B可视);
		加载进度.可视(C可视);

		if (D加载) {
			// The id is URL-decoded as UTF-8 before it is appended to the detail query, and the
			// answer goes to 多线程_排行$取网页源码2完毕.
			多线程_排行.开始取网页源码2(
					"http://music.163.com/api/playlist/detail?id="
							+ u7f16u7801u8f6cu6362u7c7b.URL解码(EID, "UTF-8"), "UTF-8");

		}
	}

	//------多线程数据
	public void 多线程_数据$取网页源码2完毕(String 源码) {

		// An empty answer leaves the chart list as it was and only shows the retry toast, so the
		// loading overlay stays up.
		if (!源码.equals("")) {
			高级列表框1.清空项目();

			// This handler does not parse the JSON; it cuts out each text found between the given
			// markers. This call collects every "name" value, in order of appearance.
			String[] 标题 = u6587u672cu64cdu4f5c.取指定文本(源码, ",\"name\":\"", "\",");

			String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(源码, ",\"coverImgUrl\":\"", "\",");

			// This yields the numeric text after each "id" key. It becomes the row's info text,
			// which 高级列表框1$表项被单击 later reads as the chart id.
			String[] 地址 = u6587u672cu64cdu4f5c.取指定文本(源码, "\",\"id\":", ",\"");

			// The row count comes from the cover array, and the 1-based 计次 is turned into an index
			// by subtracting 1. For example, 计次 = 3 reads element 2 of each array.
			for (int 计次 = 1, 总 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片)); 计次 <= 总; ++计次) {
				高级列表框1.添加项目(图片[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], 标题[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], 地址[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "", "");
			}

			// The overlay is hidden only after every chart row has been added, and D加载 false keeps
			// this from starting a new fetch.
			是否加载数据(false, false, false, false);

		} else {

			u5e94u7528u64cdu4f5c.弹出提示("错误代码, 请重试！");
		}
	}

	//------多线程排行
	public void 多线程_排行$取网页源码2完毕(String 源码) {
		// A failed or empty answer hides the overlay and asks to retry.
		if (源码.equals("")) {
			// Called with D加载 false, so this only hides the overlay and does not fetch again.
			是否加载排行(false, false, false, false, "");
			u5e94u7528u64cdu4f5c.弹出提示("错误代码, 请重试！");
			return;
		}
		// Rows are addressed by 计次 below, so an answer that came after 返回 must not stay.
		高级列表框2.清空项目();

		// Takes the text of the answer's top-level "result" object. Its "tracks" array is parsed
		// twice below: once to keep it, once to count it.
		String 数据 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "result", 1);

		// Stored in a field because 添加项目 receives only an index and reads every track from this
		// array.
		固定JSON数组 = JSON操作_数据处理.取数组(JSON操作_数据处理.解析(数据), "tracks");

		int 总项目数 = JSON操作_数据处理.取数组内成员数(
				JSON操作_数据处理.取数组(
						JSON操作_数据处理.解析(数据),
						"tracks"));

		// The two loop pairs share 计次, so the second pair continues where the first stopped. For
		// 150 tracks, the first pair adds 0–99 and the second adds 100–149. For 300 tracks, it
		// adds 0–99 and then 100–198. For 50 tracks, the first pair adds all 50 and the second
		// adds none.
		int 计次 = 0;
		// The Variant cmp result is negative when 总项目数 is below 100, so this branch adds every
		// track.
		if (IntegerVariant.getIntegerVariant(总项目数).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
			while (计次 < 总项目数) {
				添加项目(计次);
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else {
			// Reached with 100 or more tracks; it stops after index 99.
			while (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
				添加项目(计次);
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
		//继续提取，最多到第199项
		if (IntegerVariant.getIntegerVariant(总项目数).cmp(ShortVariant.getShortVariant((short) 199)) < 0) {
			// Under 199 tracks, this adds whatever is left after the first 100.
			while (计次 < 总项目数) {
				添加项目(计次);
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else {
			// With 199 or more tracks, this stops at index 198, so at most 199 rows are ever
			// shown.
			while (IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short) 199)) < 0) {
				添加项目(计次);
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
	}

	//------增加项目
	public void 添加项目(int 计次) {
		// Index 计次 is 0-based into 固定JSON数组. The track's JSON text is read again for each field
		// below.
		String 一次处理流程 = JSON操作_数据处理.取数组内文本值(固定JSON数组, 计次);
		Object 二次处理流程 = JSON操作_数据处理.取数组(JSON操作_数据处理.解析(一次处理流程), "artists");
		// Only the first artist's JSON is used, and its "name" becomes the description text.
		String 三次处理流程 = JSON操作_数据处理.取数组内文本值(二次处理流程, 0);

		// The cover is album.picUrl and the title is the track's own "name". The description
		// begins with an HTML img tag whose src is a drawable resource id, which shows up because
		// 创建完毕 turned on 加载超文本 for this list.
		高级列表框2.添加项目(
				//图片
				u7f51u7edcu64cdu4f5c.JSON解析(
						u7f51u7edcu64cdu4f5c.JSON解析(
								JSON操作_数据处理.取数组内文本值(固定JSON数组, 计次), "", "album", 1),
						"", "picUrl", 1),
				//标题
				u7f51u7edcu64cdu4f5c.JSON解析(JSON操作_数据处理.取数组内文本值(固定JSON数组, 计次), "", "name", 1),
				//描述
				"<img src=\"" + Integer.toString(R.drawable.icon_2x)
						+ "\"/>" + u7f51u7edcu64cdu4f5c.JSON解析(三次处理流程, "", "name", 1),
				"u38.png", "");

		// The row is addressed by 计次, which matches only because rows are appended in order onto a
		// list that the answer's handler empties first.
		高级列表框2.置项目标记(计次,
				"http://music.163.com/song/media/outer/url?id="
						+ u7f51u7edcu64cdu4f5c.JSON解析(JSON操作_数据处理.取数组内文本值(固定JSON数组, 计次), "", "id", 1) + ".mp3");

		// Hides the loading overlay after each row is added. D加载 false means no new request
		// starts, so the overlay goes away once the first row is in.
		是否加载排行(false, false, false, false, "");
	}

	//------点击事件
	//用户按下某个键

	public void 窗口_排行$按下某键(int keyCode, BooleanReferenceParameter handled) {

		// Keycode 4 is Android's back key. It is marked handled, so only 返回 runs; other keys keep
		// the incoming value.
		boolean 屏蔽 = handled.get();
		// keyCode 参数指示了按键的数字代码
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			返回();
			屏蔽 = true;
		}
		handled.set(屏蔽);
	}

	/**
	 * Back has two levels. On the chart list it leaves to 窗口_界面, and on a song list it goes back
	 * to the chart list.
	 */
	public void 返回() {
		switch (页面类型) {
			case "1":
				// Runs the window's transition with the shown arguments before switching to the
				// window named 窗口_界面.
				窗口_排行.开启特效(3, 600, false);
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_界面"));
				break;
			// Clears the song rows and restores the title and list visibility, and resets 页面类型 so
			// the next back leaves the screen.
			case "2":
				标签标题.标题("排行榜");
				高级列表框2.清空项目();
				高级列表框2.可视(false);
				高级列表框1.可视(true);
				页面类型 = "1";
				break;
		}
	}

	//单击缩略图列表框1的某项，发生本事件
	public void 高级列表框1$表项被单击(int 项目索引) {
		// 页面类型 is set before the fetch starts, so pressing back while the playlist loads takes the
		// "2" branch of 返回.
		页面类型 = "2";
		页数 = "1";
		高级列表框1.可视(false);
		高级列表框2.可视(true);
		标签标题.标题(高级列表框1.取项目标题(项目索引));
		// The row's info text, the chart id taken from the toplist answer, becomes EID for the
		// playlist request.
		是否加载排行(true, true, true, true, 高级列表框1.取项目信息(项目索引));
	}

	//单击图片返回
	public void 图片_返回$被单击() {
		返回();
	}

	//本窗口成为可见时更新菜单
	public void 窗口_排行$切换完毕() {
		// If something is playing, the menu shows the stored title and cover in style 1.
		if (u5a92u4f53u64cdu4f5c.取播放状态() == true) {
			x_底部菜单栏 = new u7a97u53e3_u83dcu5355();
			x_底部菜单栏.置图标样式(1, u516cu7528u6a21u5757.解析_音乐标题, u516cu7528u6a21u5757.解析_音乐图片, this, x_底部菜单栏, "窗口_排行");
		} else if (u5a92u4f53u64cdu4f5c.取播放状态() == false) {
			x_底部菜单栏 = new u7a97u53e3_u83dcu5355();
			x_底部菜单栏.置图标样式(0, "暂无歌曲", "alw.png", this, x_底部菜单栏, "窗口_排行");

			if (!u516cu7528u6a21u5757.解析_音乐标题.equals("")) {
				x_底部菜单栏 = new u7a97u53e3_u83dcu5355();
				x_底部菜单栏.置图标样式(1, u516cu7528u6a21u5757.解析_音乐标题, u516cu7528u6a21u5757.解析_音乐图片, this, x_底部菜单栏, "窗口_排行");
			}
		}
	}

	//单击缩略图列表框2的某项，发生本事件
	public void 高级列表框2$表项被单击(int 项目索引) {
		// The row's tag is the .mp3 URL set by 添加项目. The title, cover and HTML description go into
		// the shared module fields, where other windows' menus can read them.
		u516cu7528u6a21u5757.解析_音乐地址 = 高级列表框2.取项目标记(项目索引);
		u516cu7528u6a21u5757.解析_音乐标题 = 高级列表框2.取项目标题(项目索引);
		u516cu7528u6a21u5757.解析_音乐图片 = 高级列表框2.取项目图片(项目索引);
		u516cu7528u6a21u5757.解析_音乐演唱 = 高级列表框2.取项目信息(项目索引);

		// The new menu gets the stream URL and cover to play, and then the same row title to
		// display in style 1.
		x_底部菜单栏 = new u7a97u53e3_u83dcu5355();
		x_底部菜单栏.置播放音乐(u516cu7528u6a21u5757.解析_音乐地址, u516cu7528u6a21u5757.解析_音乐图片);
		x_底部菜单栏.置图标样式(1, 高级列表框2.取项目标题(项目索引), u516cu7528u6a21u5757.解析_音乐图片, this, x_底部菜单栏, "窗口_排行");
	}

	//-----默认自动初始化方法

	public u7a97u53e3_u6392u884c() {
		// Properties are initialised before $define runs, so every component it creates starts
		// from its default property values.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Components are positioned by multiplying screen width for x and width, and screen height
	 * minus status-bar height for y and height, then passing the result through 取整.
	 */
	public void $define() {
		窗口_排行 = this;
		窗口_排行.标题("E4A");
		窗口_排行.背景颜色(0xffffffff);
		// Layout 4 and display mode 1 are runtime settings passed as plain numbers.
		窗口_排行.布局(IntegerVariant.getIntegerVariant(4));
		窗口_排行.显示方式(1);
		窗口_排行.可否滚动(false);

		背景 = new u56feu7247u6846Impl(窗口_排行);
		com.e4a.runtime.Objects.initializeProperties(背景);
		// A factor of 0 multiplies to 0, so the background sits at the top-left corner.
		背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1860-pixel usable height, 0.077×1860 = 143.22 becomes 143. This is the same band
		// the panel and lists start below at 0.077.
		背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景.背景颜色(0xffff0000);
		背景.显示方式(1);
		背景.可视(true);
		图片_返回 = new u56feu7247u6846Impl(窗口_排行);
		com.e4a.runtime.Objects.initializeProperties(图片_返回);
		图片_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_返回.背景颜色(0x00000000);
		图片_返回.显示方式(1);
		图片_返回.图像("a4g.png");
		图片_返回.可视(true);
		标签标题 = new u6807u7b7eImpl(窗口_排行);
		com.e4a.runtime.Objects.initializeProperties(标签标题);
		标签标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签标题.标题("排行榜");
		标签标题.背景颜色(0x00000000);
		标签标题.字体颜色(0xffffffff);
		标签标题.粗体(false);
		标签标题.斜体(false);
		标签标题.对齐方式(4);
		标签标题.字体大小(9.0F);
		标签标题.透明度(0xff);
		标签标题.可视(true);
		下拉刷新面板1 = new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_排行);
		com.e4a.runtime.Objects.initializeProperties(下拉刷新面板1);
		下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The panel and both lists share the same rectangle: top 0.077 and height 0.846 of the
		// usable height. The lists and loading widgets are later added into this panel.
		下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_排行);
		com.e4a.runtime.Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(70);
		高级列表框1.图片高度(70);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_排行);
		com.e4a.runtime.Objects.initializeProperties(高级列表框2);
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0xffffffff);
		高级列表框2.标题字体大小(9.0F);
		高级列表框2.标题字体颜色(0xff0088ff);
		高级列表框2.信息字体大小(9.0F);
		高级列表框2.信息字体颜色(0xff888888);
		高级列表框2.按钮字体大小(9.0F);
		高级列表框2.按钮字体颜色(0xff000000);
		高级列表框2.背景图片("");
		// The song list starts hidden, and 高级列表框1$表项被单击 and 返回 swap the two lists' visibility.
		高级列表框2.可视(false);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(15);
		高级列表框2.图片高度(15);
		高级列表框2.按钮宽度(27);
		高级列表框2.按钮高度(23);
		加载面板 = new u56feu7247u6846Impl(窗口_排行);
		com.e4a.runtime.Objects.initializeProperties(加载面板);
		加载面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载面板.背景颜色(0xffffffff);
		加载面板.显示方式(1);
		加载面板.可视(true);
		加载标题 = new u6807u7b7eImpl(窗口_排行);
		com.e4a.runtime.Objects.initializeProperties(加载标题);
		加载标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载标题.标题("努力加载中...");
		加载标题.背景颜色(0x00000000);
		加载标题.字体颜色(0xff808080);
		加载标题.粗体(false);
		加载标题.斜体(false);
		加载标题.对齐方式(10);
		加载标题.字体大小(9.0F);
		加载标题.透明度(0xff);
		加载标题.可视(true);
		加载进度 = new GIFu56feu7247u6846Impl(窗口_排行);
		com.e4a.runtime.Objects.initializeProperties(加载进度);
		加载进度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载进度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载进度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载进度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载进度.背景颜色(0x00000000);
		// The GIF is the animated loading indicator that is shown and hidden together with 加载面板
		// and 加载标题.
		加载进度.图像("jzjdt.gif");
		加载进度.可视(true);
		多线程_数据 = new u591au7ebfu7a0bImpl(窗口_排行);
		com.e4a.runtime.Objects.initializeProperties(多线程_数据);
		多线程_排行 = new u591au7ebfu7a0bImpl(窗口_排行);
		com.e4a.runtime.Objects.initializeProperties(多线程_排行);
		JSON操作_数据处理 = new JSONu64cdu4f5cImpl(窗口_排行);
		com.e4a.runtime.Objects.initializeProperties(JSON操作_数据处理);
		开始重新处理 = new u65f6u949fImpl(窗口_排行);
		com.e4a.runtime.Objects.initializeProperties(开始重新处理);
		// This timer is created with a period of 0, and no handler for it is registered below.
		开始重新处理.时钟周期(0);
		//-----注册事件
		EventDispatcher.registerEvent(this, "多线程_数据", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "图片_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_排行", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_排行", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_排行", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程_排行", "取网页源码2完毕");
		//-----触发创建完毕
		窗口_排行.创建完毕();
		背景.创建完毕();
		图片_返回.创建完毕();
		标签标题.创建完毕();
		下拉刷新面板1.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
		加载面板.创建完毕();
		加载标题.创建完毕();
		加载进度.创建完毕();
		多线程_数据.创建完毕();
		多线程_排行.创建完毕();
		JSON操作_数据处理.创建完毕();
		开始重新处理.创建完毕();
	}
}
