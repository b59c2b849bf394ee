// Stand-in for the com.e4a.runtime library, which is not available: 窗口, a screen built in code.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 背景图片(String picture);

    void 可否滚动(boolean scrollable);

    void 开启特效(int effect, int milliseconds, boolean fillAfter);

    void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean fillAfter);
}
