// Stand-in for the com.e4a.runtime library, which is not available: 下拉刷新面板, a panel that can be pulled to refresh or to
// load more.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u4e0bu62c9u5237u65b0u9762u677f extends VisibleComponent, ComponentContainer {
    void 启用下拉刷新(boolean enabled);

    void 启用上拉加载(boolean enabled);

    void 添加组件(ViewComponent component);
}
