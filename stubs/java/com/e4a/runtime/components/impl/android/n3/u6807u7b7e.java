// Stand-in for the com.e4a.runtime library, which is not available: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 置组件索引(int index);
}
