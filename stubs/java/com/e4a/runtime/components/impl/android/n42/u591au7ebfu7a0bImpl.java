// Stand-in for the com.e4a.runtime library, which is not available: 多线程.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u591au7ebfu7a0bImpl extends NonvisibleComponent implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(String url, String encoding) {
        Http.run(() -> new String(Http.get(url), encoding),
                body -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", body == null ? "" : body));
    }
}
