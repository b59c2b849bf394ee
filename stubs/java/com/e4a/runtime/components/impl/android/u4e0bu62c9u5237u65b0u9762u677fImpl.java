// Stand-in for the com.e4a.runtime library, which is not available: 下拉刷新面板, a panel. The app turns
// both pulls off and uses it as a container only; the stand-in has no pull gestures, so the two
// switches have nothing to change.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;

public class u4e0bu62c9u5237u65b0u9762u677fImpl extends u9762u677fImpl implements u4e0bu62c9u5237u65b0u9762u677f {
    public u4e0bu62c9u5237u65b0u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 启用下拉刷新(boolean enabled) {
    }

    @Override
    public void 启用上拉加载(boolean enabled) {
    }
}
