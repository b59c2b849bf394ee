// Stand-in for the com.e4a.runtime library, which is not available: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows the picture of that name under assets/. */
    void 图像(String picture);

    /** The name of the picture set last. */
    String 图像();

    void 显示方式(int mode);
}
