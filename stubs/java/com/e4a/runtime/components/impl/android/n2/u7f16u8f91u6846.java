// Stand-in for the com.e4a.runtime library, which is not available: 编辑框, a text box. It raises 内容被改变 with the text as
// it now is, and 按下某键 with the key code (66 is Enter).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    void 输入方式(int kind);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    void 置提示信息颜色(int color);

    void 背景图片(String picture);

    void 获取焦点();

    void 置搜索模式();

    void 显示输入法();
}
