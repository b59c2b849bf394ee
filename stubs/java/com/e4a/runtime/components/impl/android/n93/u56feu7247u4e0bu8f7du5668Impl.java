// Stand-in for the com.e4a.runtime library, which is not available: 图片下载器. Every picture is fetched on a shared
// background pool, so the thread count and the cache switch have nothing to change.
package com.e4a.runtime.components.impl.android.n93;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u4e0bu8f7du5668Impl extends NonvisibleComponent implements u56feu7247u4e0bu8f7du5668 {
    private int loading;
    private int failed;
    private int empty;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache) {
        this.loading = loading;
        this.failed = failed;
        this.empty = empty;
    }

    @Override
    public void 加载图片(String url, Object pictureBox) {
        ViewComponent.showPicture((ImageView) ((ViewComponent) pictureBox).getView(), url, loading, failed, empty);
    }
}
