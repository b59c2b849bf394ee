// Stand-in for the com.e4a.runtime library, which is not available: 滑动页面框, a frame of pages shown one at a time.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** The drawable resources shown while a picture page loads, when it fails, and for an empty address. */
    void 初始化下载引擎(int loading, int failed, int empty);

    void 置页面图片显示方式(int mode);

    /** Adds a page that shows the picture at the URL (or the asset of that name). */
    void 添加页面(String picture);

    /** Adds a page that shows the window. */
    void 添加页面2(Object window);

    int 取页面数();

    void 清空页面();

    void 置现行页面(int index);

    void 禁止滑动(boolean forbidden);
}
