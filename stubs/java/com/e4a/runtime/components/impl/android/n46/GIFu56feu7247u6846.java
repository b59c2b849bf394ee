// Stand-in for the com.e4a.runtime library, which is not available: GIF图片框, a box that shows a GIF picture.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.VisibleComponent;

public interface GIFu56feu7247u6846 extends VisibleComponent {
    void 图像(String picture);
}
