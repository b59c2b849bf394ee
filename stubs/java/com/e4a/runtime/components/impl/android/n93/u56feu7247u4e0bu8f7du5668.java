// Stand-in for the com.e4a.runtime library, which is not available: 图片下载器, which loads pictures into picture boxes.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    /** The drawable resources shown while loading, on failure and for an empty address. */
    void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache);

    /** Loads the picture at the URL (or the asset of that name) into the picture box. */
    void 加载图片(String url, Object pictureBox);
}
