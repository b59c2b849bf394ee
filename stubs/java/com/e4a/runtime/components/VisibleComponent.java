// Stand-in for the com.e4a.runtime library, which is not available: what every view component has. Positions and sizes
// are pixels in the container; colours are ARGB; 透明度 runs from 0 to 255.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    void 背景颜色(int color);

    void 透明度(int alpha);

    void 可用(boolean enabled);
}
