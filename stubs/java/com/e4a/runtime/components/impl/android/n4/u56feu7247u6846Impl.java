// Stand-in for the com.e4a.runtime library, which is not available: 图片框.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String picture = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()));
        显示方式(1);
    }

    @Override
    public void 图像(String picture) {
        this.picture = picture;
        ((ImageView) view).setImageDrawable(asset(picture));
    }

    @Override
    public String 图像() {
        return picture;
    }

    /** 0 centres the picture, 1 stretches it over the box, 2 crops it to fill the box, 3 fits it inside. */
    @Override
    public void 显示方式(int mode) {
        ImageView.ScaleType[] modes = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
            ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};
        ((ImageView) view).setScaleType(modes[Math.max(0, Math.min(mode, 3))]);
    }
}
