// Stand-in for the com.e4a.runtime library, which is not available: 垂直滚动框: a ScrollView around a frame that holds the
// components.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private final FrameLayout content = new FrameLayout(mainActivity.getContext());

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container, new ScrollView(mainActivity.getContext()));
        ((ScrollView) view).addView(content);
    }

    @Override
    public ViewGroup $layout() {
        return content;
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo(content);
    }

    @Override
    public void 清空组件() {
        content.removeAllViews();
    }

    @Override
    public void 滚动(int y) {
        view.scrollTo(0, y);
    }

    @Override
    public void 置背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 隐藏滚动条() {
        view.setVerticalScrollBarEnabled(false);
    }
}
