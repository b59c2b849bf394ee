// Stand-in for the com.e4a.runtime library, which is not available: 垂直滚动框, a box whose components scroll up and down.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent, ComponentContainer {
    void 添加组件(ViewComponent component);

    void 清空组件();

    void 滚动(int y);

    void 置背景颜色(int color);

    void 隐藏滚动条();
}
