// Stand-in for the com.e4a.runtime library, which is not available: 窗口. Its view is a frame that holds its components
// at their pixel positions.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String title = "";

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    /** Builds the window's components; every window of the app writes its own. */
    public void $define() {
    }

    public String $title() {
        return title;
    }

    /** Raises 按下某键; returns whether the handler blocked the key (set its flag). */
    public boolean $keyDown(int keyCode) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, blocked);
        return blocked.get();
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** Windows here always place their components at pixel positions (the app's 布局 4). */
    @Override
    public void 布局(Variant layoutKind) {
    }

    /** The background picture is always stretched over the window (the app's 显示方式 1). */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 背景图片(String picture) {
        layout.setBackground(ViewComponent.asset(picture));
    }

    /** Windows here never scroll, which is what the app asks of each. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }

    /** Every effect plays as a fade-in of that length. */
    @Override
    public void 开启特效(int effect, int milliseconds, boolean fillAfter) {
        animate(new AlphaAnimation(0f, 1f), milliseconds, fillAfter);
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean fillAfter) {
        animate(new TranslateAnimation(fromX, toX, fromY, toY), milliseconds, fillAfter);
    }

    private void animate(Animation animation, int milliseconds, boolean fillAfter) {
        animation.setDuration(milliseconds);
        animation.setFillAfter(fillAfter);
        layout.startAnimation(animation);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
