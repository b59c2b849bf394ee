// Stand-in for the com.e4a.runtime library, which is not available: 多线程, which fetches web pages in the background.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** GETs the URL; 取网页源码2完毕 comes with the body decoded with the encoding, or "" when it failed. */
    void 开始取网页源码2(String url, String encoding);
}
