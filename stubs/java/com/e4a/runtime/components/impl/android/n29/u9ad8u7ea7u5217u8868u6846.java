// Stand-in for the com.e4a.runtime library, which is not available: 高级列表框, a list whose rows hold a picture, a title,
// an info text, a button picture and a tag. A tap on a row raises 表项被单击 with its index.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title, String info, String buttonPicture, String buttonText);

    void 置项目标记(int index, String tag);

    String 取项目图片(int index);

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目标记(int index);

    void 清空项目();

    void 显示信息(boolean shown);

    void 显示图片(boolean shown);

    void 显示按钮(boolean shown);

    /** With true, the info is HTML, and <img src="N"/> shows drawable resource N. */
    void 加载超文本(boolean html);

    void 图片宽度(int dp);

    void 图片高度(int dp);

    void 按钮宽度(int dp);

    void 按钮高度(int dp);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 背景图片(String picture);

    /** The drawable resources a row shows while its picture loads, when it fails and for an empty address. */
    void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache);
}
