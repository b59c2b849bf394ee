// Stand-in for the com.e4a.runtime library, which is not available: 下载器, on a background thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.nio.file.Files;

public class u4e0bu8f7du5668Impl extends NonvisibleComponent implements u4e0bu8f7du5668 {
    private int tasks;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 开始下载(String url, String file) {
        int task = ++tasks;
        Http.run(() -> {
            byte[] body = Http.get(url);
            Files.write(new File(file).toPath(), body);
            return true;
        }, done -> EventDispatcher.dispatchEvent(this, "下载完毕", task, done != null));
        return task;
    }
}
