// Stand-in for the com.e4a.runtime library, which is not available: ok沉浸工具, the immersive status bar.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku6c89u6d78u5de5u5177 extends Component {
    /** Lays the screen under a status bar of that colour. */
    void 开启沉浸模式(int color);
}
