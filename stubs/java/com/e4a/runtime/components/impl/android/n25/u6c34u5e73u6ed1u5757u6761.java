// Stand-in for the com.e4a.runtime library, which is not available: 水平滑块条, a slider. It raises 位置被改变 when the user
// moves it, and 开始拖动 and 停止拖动 around a drag.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
    void 位置(int position);

    int 位置();

    void 最大位置(int maximum);

    /** The drawable resource of the bar. */
    void 进度图片(int drawable);

    /** The drawable resource of the thumb. */
    void 滑块图片(int drawable);
}
