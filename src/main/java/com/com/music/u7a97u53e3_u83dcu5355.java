/*
 * Builds and drives a music player bar window: `$define` creates every control with a position and
 * size taken as fractions of the screen, and the creation handler then moves most of them down by
 * the status bar height. `置播放音乐` starts the track held in the shared
 * `u516cu7528u6a21u5757.解析_音乐地址`, loads a cover image and requests lyrics on the `多线程_开启歌词`
 * worker, whose completion handler stores the lyric text in the shared
 * `u516cu7528u6a21u5757.开始_处理歌词`. Two clocks share the playback state. `音乐播放` fires once to sync
 * the play/pause icon with `u5a92u4f53u64cdu4f5c.取播放状态()`. `音乐进度` polls every 300 to move
 * `水平滑块条1`. The play icon's file name (`a8p.png` or `a8n.png`) doubles as the paused/playing flag
 * that the click handler reads back.
 */
package com.com.music;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each public control field is null until `$define` assigns it, and every handler dereferences
 * these fields without checks. The constructor runs `$define` before returning, so handlers are
 * only safe on a fully constructed instance.
 */
@SimpleObject public class u7a97u53e3_u83dcu5355 extends u7a97u53e3Impl {
@SimpleDataElement
public static u7a97u53e3 窗口_菜单;
@SimpleDataElement
public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
@SimpleDataElement
public u56feu7247u6846 图片_头像;
@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器1;
@SimpleDataElement
public u56feu7247u6846 图片导航;
@SimpleDataElement
public u56feu7247u6846 图片播放;
@SimpleDataElement
public u56feu7247u6846 图片菜单;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_开启歌词;
@SimpleDataElement
public u6807u7b7e 标签暂时;
@SimpleDataElement
public u6807u7b7e 标签标题;
@SimpleDataElement
public u6807u7b7e 标签点击;
@SimpleDataElement
public u6807u7b7e 标签面板;
@SimpleDataElement
public u5706u5f62u56feu7247u6846 歌曲头像;
@SimpleDataElement
public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
@SimpleDataElement
public u7cfbu7edfu5e7fu64ad 系统广播1;
/**
 * Used as a one-shot trigger: setting its period to 1 schedules one tick, and the tick handler
 * sets the period back to 0.
 */
@SimpleDataElement
public u65f6u949f 音乐播放;
/**
 * Progress poller: a period of 300 keeps it ticking and 0 stops it. It is started and stopped by
 * play, pause, seek and end-of-track handling.
 */
@SimpleDataElement
public u65f6u949f 音乐进度;
@SimpleDataElement
 public String 播放地址 = "";
    /**
     * Runs once after `$define` has placed the controls. Every control moved here gets the status
     * bar height added to the top it received in `$define`.
     */
    public void 窗口_菜单$创建完毕() {
        图片_头像.图像("alw.png");
		// Each listed control except `歌曲头像` is shifted. For example, with a 1920 screen height and
		// a 60 status bar, `图片导航` goes from trunc(0.923 × 1860) = 1716 to 1776. The offset is
		// added only once, on creation, so calling this handler again would move the controls
		// further down.
		图片导航.顶边(图片导航.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片_头像.顶边(图片_头像.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签标题.顶边(标签标题.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签暂时.顶边(标签暂时.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签面板.顶边(标签面板.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签点击.顶边(标签点击.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片播放.顶边(图片播放.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片菜单.顶边(图片菜单.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// Uses the `alw` drawable for all three image arguments, matching the `alw.png`
		// placeholder set on `图片_头像` just above. It runs here, after `$define` assigned `图片下载器1`,
		// and before any `加载图片` call in this class.
		图片下载器1.初始化下载引擎(R.drawable.alw,R.drawable.alw,R.drawable.alw,10,true);
        水平滑块条1.顶边(水平滑块条1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	}
    /**
     * Callers must set `u516cu7528u6a21u5757.解析_音乐地址` before calling, because both the playback
     * and the lyric request read it rather than a parameter.
     */
    public void 置播放音乐(String 地址,String 图片) {
		// Stops whatever is currently playing before the new track is started below.
		u5a92u4f53u64cdu4f5c.停止播放();
        图片下载器1.加载图片(图片,图片_头像);
        // Restarts progress polling and fires the one-shot icon sync, so the slider and play icon
        // follow the new track without a click.
        音乐进度.时钟周期(300);
        音乐播放.时钟周期(1);
        u5a92u4f53u64cdu4f5c.播放音乐(u516cu7528u6a21u5757.解析_音乐地址);
        // An empty address skips the lyric request. Otherwise the song id is the text between
        // `id=` and `.mp3`, URL-decoded as UTF-8; for an address ending in `?id=42.mp3` the
        // request carries id `42`.
        if (!u516cu7528u6a21u5757.解析_音乐地址.equals("")){
            多线程_开启歌词.开始取网页源码2("http://music.163.com/api/song/lyric?os=pc&id="+u7f16u7801u8f6cu6362u7c7b.URL解码(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.解析_音乐地址, "id=", ".mp3"), "UTF-8")+"&lv=-1&kv=-1&tv=-1","UTF-8");
        }
		
    }
    /**
     * Runs when the lyric download finishes, with the raw response. The response is UCS2-decoded
     * before every test and extraction.
     */
    public void 多线程_开启歌词$取网页源码2完毕(String 源码) {
        // An empty decoded response only shows a toast. A non-empty one without `lyric` leaves
        // `开始_处理歌词` unchanged and shows nothing.
        if (!u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码).equals("")){
            if (u6587u672cu64cdu4f5c.寻找文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "lyric", 0) != -1){
                // Takes the text between `,"lyric":"` and `"},` in the decoded response and stores
                // it in the shared field for whatever code renders lyrics.
                u516cu7528u6a21u5757.开始_处理歌词 = u6587u672cu64cdu4f5c.取指定文本2(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), ",\"lyric\":\"", "\"},");
                // When the markers match but nothing lies between them, a two-line timestamped
                // placeholder is stored instead, so the lyric text is never left empty.
                if (u516cu7528u6a21u5757.开始_处理歌词.equals("")){
                    u516cu7528u6a21u5757.开始_处理歌词 = "[00:00.10]没有对应歌词\n[00:00.0]";
                }
            }
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("没有对应歌词");
        }
    }
    /**
     * Both branches for 索引 0 and 1 start the one-shot button refresh; any other index skips it.
     */
    public void 置图标样式(int 索引,String 标题,String 图片,u7a97u53e3 父窗口,u7a97u53e3 子窗口,String 返回) {
        if (索引== 0) {

            音乐播放.时钟周期(1);


        } else if (索引== 1) {

            音乐播放.时钟周期(1);


        }
        // Sets the title label, records `返回` in the shared `状态_返回窗口`, and loads `图片` into the
        // avatar regardless of `索引`.
        标签标题.标题(标题);
		u516cu7528u6a21u5757.状态_返回窗口 = 返回;
		图片下载器1.加载图片(图片,图片_头像);
        // Overlays `子窗口` on `父窗口` through the overlay component created in `$define`, as the last
        // step after the labels and image are updated.
        创世_窗口叠加1.叠加(父窗口,子窗口, false);
    }   
    /**
     * Toggles play and pause. It refuses with a toast when no track address is set, so resume and
     * pause are never called on an empty queue.
     */
    public void 图片播放$被单击() {
        if (u516cu7528u6a21u5757.解析_音乐地址.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("播放队列为空");
            return;
        }
        
        // The current icon name is the state. `a8p.png` (also the icon `$define` sets first) means
        // paused, so this branch resumes, restarts polling at 300 and shows `a8n.png`. The other
        // branch does the reverse and stops polling with period 0.
        if (图片播放.图像().equals("a8p.png")){
			u5a92u4f53u64cdu4f5c.继续播放();
			音乐进度.时钟周期(300);
			图片播放.图像("a8n.png");
		}else{
			u5a92u4f53u64cdu4f5c.暂停播放();
			音乐进度.时钟周期(0);
			图片播放.图像("a8p.png");
		}
		 
    }
    /**
     * Opens the player window, with the same empty-queue guard as the play button.
     */
    public void 标签点击$被单击() {
        if (u516cu7528u6a21u5757.解析_音乐地址.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("播放队列为空");
            return;
        }
        
        // The window is created only on first use and cached under the name `窗口_播放`. Later clicks
        // switch to that same instance rather than building a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") ==null ){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * One-shot tick that sets the play icon from the actual playback state. This keeps the
     * icon-name flag used by `图片播放$被单击` in step with the player.
     */
    public void 音乐播放$周期事件() {
        if (u5a92u4f53u64cdu4f5c.取播放状态()){
            图片播放.图像("a8n.png");
        }else{
            图片播放.图像("a8p.png");
        }
        
        // Setting the period to 0 ends the timer after this single tick. It fires again only when
        // another method sets its period back to 1.
        音乐播放.时钟周期(0);
    }
    
    /**
     * Each tick copies the playback position and duration into the slider, so the slider's range
     * follows the track instead of the initial 100.
     */
    public void 音乐进度$周期事件() {
        水平滑块条1.位置(u5a92u4f53u64cdu4f5c.取播放位置());
        水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
        // The end of the track is recognised only when position and duration are exactly equal.
        // The slider is then reset to 0 and polling stops until play or a seek starts it again.
        if (u5a92u4f53u64cdu4f5c.取播放位置() == u5a92u4f53u64cdu4f5c.取音乐时长()){
            水平滑块条1.位置(0);
            音乐进度.时钟周期(0);
        }
        
    }
    
    /**
     * Restarts polling, then seeks the player to the slider position, which shares the duration
     * units set by the progress tick.
     */
    public void 水平滑块条1$停止拖动() {
		音乐进度.时钟周期(300);        u5a92u4f53u64cdu4f5c.置播放位置(水平滑块条1.位置());
    }
    
    /**
     * Runs on every slider position change, including those made by the progress tick. It
     * reapplies pause or resume from the player's current state, and sets the icon and the polling
     * period to match.
     */
    public void 水平滑块条1$位置被改变(int 位置) {
        if (!u5a92u4f53u64cdu4f5c.取播放状态()){
            u5a92u4f53u64cdu4f5c.暂停播放();
            图片播放.图像("a8p.png");
            音乐进度.时钟周期(0);
        }else{
			u5a92u4f53u64cdu4f5c.继续播放();
            图片播放.图像("a8n.png");
			音乐进度.时钟周期(300);
        }
    }
    
	/**
	 * Properties are initialised before `$define` runs, so `$define` builds and configures the
	 * controls on an initialised window.
	 */
	public u7a97u53e3_u83dcu5355()
	{
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each control with this window as parent, then places it with this pattern: left and
	 * width are a fraction of the screen width, and top and height are a fraction of the screen
	 * height minus the status bar. Each product is passed through `取整` and cast to int.
	 */
	public void $define() {
		//定义并初始化窗口_菜单
		u7a97u53e3 tmp_窗口_菜单 = this;
		//设置窗口标题
		tmp_窗口_菜单.标题("");
		// Assigned before any control is built, since every constructor below receives `窗口_菜单` as
		// its parent.
		窗口_菜单 = tmp_窗口_菜单;
		tmp_窗口_菜单.背景颜色(0);
		tmp_窗口_菜单.布局(IntegerVariant.getIntegerVariant(4));
		tmp_窗口_菜单.显示方式(1);
		tmp_窗口_菜单.可否滚动(false);

		//定义并自动初始化图片导航
		u56feu7247u6846Impl tmp_图片导航 = new u56feu7247u6846Impl(
			窗口_菜单
		);
		// Every component gets the same three steps in this order: construct with the parent,
		// initialise properties, store in its field. The setters that follow operate on the
		// initialised object.
		com.e4a.runtime.Objects.initializeProperties(tmp_图片导航);
		图片导航 = tmp_图片导航;
		// Left is 0 × screen width, so 0, and the width below is 1 × screen width, so the bar
		// spans the full width.
		tmp_图片导航.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.ByteVariant)(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// Top is 0.923 of the usable height. For example, a 1920 screen with a 60 status bar gives
		// 1860 × 0.923 = 1716.78, stored as 1716 before the creation handler adds the status bar
		// again.
		tmp_图片导航.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.923))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_图片导航.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.ByteVariant)(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_图片导航.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_图片导航.背景颜色(0);
		tmp_图片导航.显示方式(1);
		tmp_图片导航.图像("XMB.png");
		tmp_图片导航.可视(true);

		//定义并自动初始化歌曲头像
		u5706u5f62u56feu7247u6846Impl tmp_歌曲头像 = new u5706u5f62u56feu7247u6846Impl(
			窗口_菜单
		);
		com.e4a.runtime.Objects.initializeProperties(tmp_歌曲头像);
		歌曲头像 = tmp_歌曲头像;
		tmp_歌曲头像.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.128))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_歌曲头像.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.565))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_歌曲头像.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_歌曲头像.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.081))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_歌曲头像.可视(true);

		//定义并自动初始化创世_窗口叠加1
		u521bu4e16_u7a97u53e3u53e0u52a0Impl tmp_创世_窗口叠加1 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(
			窗口_菜单
		);
		com.e4a.runtime.Objects.initializeProperties(tmp_创世_窗口叠加1);
		创世_窗口叠加1 = tmp_创世_窗口叠加1;

		//定义并自动初始化音乐进度
		u65f6u949fImpl tmp_音乐进度 = new u65f6u949fImpl(
			窗口_菜单
		);
		com.e4a.runtime.Objects.initializeProperties(tmp_音乐进度);
		音乐进度 = tmp_音乐进度;
		// Both clocks start with period 0 and tick only once a method gives them a non-zero
		// period.
		tmp_音乐进度.时钟周期(0);

		//定义并自动初始化标签标题
		u6807u7b7eImpl tmp_标签标题 = new u6807u7b7eImpl(
			窗口_菜单
		);
		com.e4a.runtime.Objects.initializeProperties(tmp_标签标题);
		标签标题 = tmp_标签标题;
		tmp_标签标题.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.134))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_标签标题.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.927))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_标签标题.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.35))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_标签标题.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.048))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_标签标题.标题("暂无歌曲");
		tmp_标签标题.背景颜色(0);
		tmp_标签标题.字体颜色(0xFF000000);
		tmp_标签标题.粗体(false);
		tmp_标签标题.斜体(false);
		tmp_标签标题.对齐方式(4);
		tmp_标签标题.字体大小(9.0f);
		tmp_标签标题.透明度(255);
		tmp_标签标题.可视(true);

		//定义并自动初始化标签面板
		u6807u7b7eImpl tmp_标签面板 = new u6807u7b7eImpl(
			窗口_菜单
		);
		com.e4a.runtime.Objects.initializeProperties(tmp_标签面板);
		标签面板 = tmp_标签面板;
		tmp_标签面板.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_标签面板.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.927))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_标签面板.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.4))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_标签面板.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_标签面板.标题("");
		tmp_标签面板.背景颜色(0xFFFFFFFF);
		tmp_标签面板.字体颜色(0xFFFFFFFF);
		tmp_标签面板.粗体(false);
		tmp_标签面板.斜体(false);
		tmp_标签面板.对齐方式(4);
		tmp_标签面板.字体大小(9.0f);
		tmp_标签面板.透明度(255);
		tmp_标签面板.可视(true);

		//定义并自动初始化图片播放
		u56feu7247u6846Impl tmp_图片播放 = new u56feu7247u6846Impl(
			窗口_菜单
		);
		com.e4a.runtime.Objects.initializeProperties(tmp_图片播放);
		图片播放 = tmp_图片播放;
		tmp_图片播放.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.778))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_图片播放.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.938))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_图片播放.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_图片播放.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_图片播放.背景颜色(0);
		tmp_图片播放.显示方式(1);
		// Starting on `a8p.png` means the first play-button click takes the resume branch.
		tmp_图片播放.图像("a8p.png");
		tmp_图片播放.可视(true);

		//定义并自动初始化图片菜单
		u56feu7247u6846Impl tmp_图片菜单 = new u56feu7247u6846Impl(
			窗口_菜单
		);
		com.e4a.runtime.Objects.initializeProperties(tmp_图片菜单);
		图片菜单 = tmp_图片菜单;
		tmp_图片菜单.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.894))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_图片菜单.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.93))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_图片菜单.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.094))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_图片菜单.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.059))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_图片菜单.背景颜色(0);
		tmp_图片菜单.显示方式(1);
		tmp_图片菜单.图像("ab5.png_new.jpg");
		tmp_图片菜单.可视(true);

		//定义并自动初始化标签暂时
		u6807u7b7eImpl tmp_标签暂时 = new u6807u7b7eImpl(
			窗口_菜单
		);
		com.e4a.runtime.Objects.initializeProperties(tmp_标签暂时);
		标签暂时 = tmp_标签暂时;
		tmp_标签暂时.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.134))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_标签暂时.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.963))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_标签暂时.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.466))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_标签暂时.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.048))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_标签暂时.标题("暂时不支持上下曲");
		tmp_标签暂时.背景颜色(0);
		tmp_标签暂时.字体颜色(0xFF808080);
		tmp_标签暂时.粗体(false);
		tmp_标签暂时.斜体(false);
		tmp_标签暂时.对齐方式(3);
		tmp_标签暂时.字体大小(8.0f);
		tmp_标签暂时.透明度(255);
		tmp_标签暂时.可视(true);

		//定义并自动初始化多线程_开启歌词
		u591au7ebfu7a0bImpl tmp_多线程_开启歌词 = new u591au7ebfu7a0bImpl(
			窗口_菜单
		);
		com.e4a.runtime.Objects.initializeProperties(tmp_多线程_开启歌词);
		多线程_开启歌词 = tmp_多线程_开启歌词;

		//定义并自动初始化系统广播1
		u7cfbu7edfu5e7fu64adImpl tmp_系统广播1 = new u7cfbu7edfu5e7fu64adImpl(
			窗口_菜单
		);
		com.e4a.runtime.Objects.initializeProperties(tmp_系统广播1);
		系统广播1 = tmp_系统广播1;

		//定义并自动初始化水平滑块条1
		u6c34u5e73u6ed1u5757u6761Impl tmp_水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(
			窗口_菜单
		);
		com.e4a.runtime.Objects.initializeProperties(tmp_水平滑块条1);
		水平滑块条1 = tmp_水平滑块条1;
		tmp_水平滑块条1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.ByteVariant)(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_水平滑块条1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.899))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_水平滑块条1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.006))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_水平滑块条1.高度(-2);
		// A placeholder range of 100; the progress tick replaces it with the track duration.
		tmp_水平滑块条1.最大位置(100);
		tmp_水平滑块条1.位置(0);
		tmp_水平滑块条1.可视(true);
		tmp_水平滑块条1.进度图片(R.drawable.e4a_seekbar_1);

		//定义并自动初始化音乐播放
		u65f6u949fImpl tmp_音乐播放 = new u65f6u949fImpl(
			窗口_菜单
		);
		com.e4a.runtime.Objects.initializeProperties(tmp_音乐播放);
		音乐播放 = tmp_音乐播放;
		tmp_音乐播放.时钟周期(0);

		//定义并自动初始化图片_头像
		u56feu7247u6846Impl tmp_图片_头像 = new u56feu7247u6846Impl(
			窗口_菜单
		);
		com.e4a.runtime.Objects.initializeProperties(tmp_图片_头像);
		图片_头像 = tmp_图片_头像;
		tmp_图片_头像.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.019))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_图片_头像.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.93))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_图片_头像.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_图片_头像.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_图片_头像.背景颜色(0);
		tmp_图片_头像.显示方式(1);
		tmp_图片_头像.图像("alw.png");
		tmp_图片_头像.可视(true);

		//定义并自动初始化标签点击
		u6807u7b7eImpl tmp_标签点击 = new u6807u7b7eImpl(
			窗口_菜单
		);
		com.e4a.runtime.Objects.initializeProperties(tmp_标签点击);
		标签点击 = tmp_标签点击;
		tmp_标签点击.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.ByteVariant)(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_标签点击.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.923))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_标签点击.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.625))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		tmp_标签点击.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(( (com.e4a.runtime.variants.DoubleVariant)(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.077))).mul(((com.e4a.runtime.variants.IntegerVariant)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		tmp_标签点击.标题("");
		tmp_标签点击.背景颜色(0);
		tmp_标签点击.字体颜色(0xFF808080);
		tmp_标签点击.粗体(false);
		tmp_标签点击.斜体(false);
		tmp_标签点击.对齐方式(7);
		tmp_标签点击.字体大小(9.0f);
		tmp_标签点击.透明度(255);
		tmp_标签点击.可视(true);

		//定义并自动初始化图片下载器1
		u56feu7247u4e0bu8f7du5668Impl tmp_图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(
			窗口_菜单
		);
		com.e4a.runtime.Objects.initializeProperties(tmp_图片下载器1);
		图片下载器1 = tmp_图片下载器1;

		//注册事件
		EventDispatcher.registerEvent(this, "水平滑块条1","位置被改变");
		EventDispatcher.registerEvent(this, "音乐播放","周期事件");
		EventDispatcher.registerEvent(this, "多线程_开启歌词","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_菜单","创建完毕");
		EventDispatcher.registerEvent(this, "图片播放","被单击");
		EventDispatcher.registerEvent(this, "水平滑块条1","停止拖动");
		EventDispatcher.registerEvent(this, "音乐进度","周期事件");
		EventDispatcher.registerEvent(this, "标签点击","被单击");


		// `创建完毕` is signalled for the window first and then for each control. All fields are set
		// by this point, which the window's creation handler needs because it moves nearly every
		// control and initialises the image downloader.
		窗口_菜单.创建完毕();
		图片导航.创建完毕();
		歌曲头像.创建完毕();
		创世_窗口叠加1.创建完毕();
		音乐进度.创建完毕();
		标签标题.创建完毕();
		标签面板.创建完毕();
		图片播放.创建完毕();
		图片菜单.创建完毕();
		标签暂时.创建完毕();
		多线程_开启歌词.创建完毕();
		系统广播1.创建完毕();
		水平滑块条1.创建完毕();
		音乐播放.创建完毕();
		图片_头像.创建完毕();
		标签点击.创建完毕();
		图片下载器1.创建完毕();
	}

}
