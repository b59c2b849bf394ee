// Stand-in for the com.e4a.runtime library, which is not available: 下载器, which saves a URL's content into a file.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
    /** Starts the download and returns its task number; 下载完毕 comes with that number and whether it worked. */
    int 开始下载(String url, String file);
}
