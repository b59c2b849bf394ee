/*
 * Builds a window holding a full-width 滑动页面 with a u7a97u53e3_u4e3bu9875 page, plus a timer 开始重新处理
 * with period 0. The constructor runs $define, which stores this instance in the static 窗口_界面,
 * builds both components, registers two window events and fires the creation events. 窗口_界面$创建完毕
 * locks swiping, stores a new u7a97u53e3_u4e3bu9875 under "A主页", adds it as a page and applies
 * 开启特效(5, 1000, true). Each 切换完毕 calls 显示状态栏() and rebuilds x_底部菜单栏 from the play state and the
 * parsed title and image in u516cu7528u6a21u5757.
 */
package com.com.music;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u754cu9762 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_界面;
    @SimpleDataElement
    public u7a97u53e3_u4e3bu9875 A主页;
    @SimpleDataElement
    public u7a97u53e3_u83dcu5355 x_底部菜单栏;
    @SimpleDataElement
    public u65f6u949f 开始重新处理;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面;
    public void 窗口_界面$创建完毕() {
        滑动页面.禁止滑动(true);
        // The page is stored under "A主页" and read straight back, so A主页 holds the instance created
        // here; the cast matches because that key was set on this line.
        u5e94u7528u64cdu4f5c.保存窗口("A主页", new u7a97u53e3_u4e3bu9875());
        A主页=((u7a97u53e3_u4e3bu9875)u5e94u7528u64cdu4f5c.读取窗口("A主页"));
        滑动页面.添加页面2(A主页);
        窗口_界面.开启特效(5,1000,true);
    }

    public void 窗口_界面$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        // This makes the same three-way choice as u7a97u53e3_u672cu5730: playing gives a style 1
        // bar; stopped with an empty 解析_音乐标题 gives the style 0 placeholder; stopped with a
        // non-empty title ends with a style 1 bar that replaces the placeholder object.
        if(u5a92u4f53u64cdu4f5c.取播放状态()){
            x_底部菜单栏 = new u7a97u53e3_u83dcu5355();

            x_底部菜单栏.置图标样式(1, u516cu7528u6a21u5757.解析_音乐标题, u516cu7528u6a21u5757.解析_音乐图片, this, x_底部菜单栏, "窗口_界面");
        }else{
            if(!u5a92u4f53u64cdu4f5c.取播放状态()){
                x_底部菜单栏 = new u7a97u53e3_u83dcu5355();

                // The last argument names this window "窗口_界面", the same key that 返回 in
                // u7a97u53e3_u672cu5730 passes to 读取窗口.
                x_底部菜单栏.置图标样式(0, "暂无歌曲", "alw.png", this, x_底部菜单栏, "窗口_界面");

                // equals is called on 解析_音乐标题 itself, so the field must be non-null whenever this
                // window is switched to.
                if(!u516cu7528u6a21u5757.解析_音乐标题.equals("")){
                    x_底部菜单栏 = new u7a97u53e3_u83dcu5355();
                    x_底部菜单栏.置图标样式(1, u516cu7528u6a21u5757.解析_音乐标题, u516cu7528u6a21u5757.解析_音乐图片, this, x_底部菜单栏, "窗口_界面");

                }
            }
        }
    }
    // 组件注册开始 {{
    public u7a97u53e3_u754cu9762() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_界面 = this;
        窗口_界面.标题("E4A");
        窗口_界面.背景颜色(0xffffffff);
        窗口_界面.布局(IntegerVariant.getIntegerVariant(4));
        窗口_界面.显示方式(1);
        窗口_界面.可否滚动(false);
        {
            滑动页面 = new u6ed1u52a8u9875u9762u6846Impl(窗口_界面);
            Objects.initializeProperties(滑动页面);
            滑动页面.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            滑动页面.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            滑动页面.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // This is 0.923 of the usable height, e.g. 0.923 × 2000 = 1846 with a 2080 screen and
            // an 80 status bar, leaving 154 below the pager.
            滑动页面.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            滑动页面.可视(true);
        }

        {
            开始重新处理 = new u65f6u949fImpl(窗口_界面);
            Objects.initializeProperties(开始重新处理);
            // The period is 0, and $define registers no event for 开始重新处理.
            开始重新处理.时钟周期(0);
        }

        // Both handlers are registered before 创建完毕 fires below, and 窗口_界面$创建完毕 uses 滑动页面, which
        // must already be built above.
        EventDispatcher.registerEvent(this, "窗口_界面", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_界面", "创建完毕");

        //触发组件的创建完毕事件
        窗口_界面.创建完毕();
        滑动页面.创建完毕();
        开始重新处理.创建完毕();


    }
}
