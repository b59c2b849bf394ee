// Stand-in for the com.e4a.runtime library, which is not available: 时钟, a timer that raises 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Raises 周期事件 every that many milliseconds; 0 stops it. */
    void 时钟周期(int milliseconds);
}
