// Stand-in for the com.e4a.runtime library, which is not available: 创世_窗口叠加, which lays one window over another.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

public interface u521bu4e16_u7a97u53e3u53e0u52a0 extends Component {
    /** Lays the child window's view over the parent's, sliding in from the left when slide is true. */
    void 叠加(u7a97u53e3 parent, u7a97u53e3 child, boolean slide);

    void 取消叠加(u7a97u53e3 parent, u7a97u53e3 child);
}
