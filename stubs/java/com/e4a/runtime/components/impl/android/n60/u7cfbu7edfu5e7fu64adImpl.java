// Stand-in for the com.e4a.runtime library, which is not available: 系统广播. The app listens to no broadcast, so it has
// nothing but 创建完毕.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u7cfbu7edfu5e7fu64adImpl extends NonvisibleComponent implements u7cfbu7edfu5e7fu64ad {
    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }
}
