// Stand-in for the com.e4a.runtime library, which is not available: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    /** The picture shown while the button is not pressed. */
    void 图片(String picture);

    void 按下图片(String picture);

    void 弹起图片(String picture);
}
