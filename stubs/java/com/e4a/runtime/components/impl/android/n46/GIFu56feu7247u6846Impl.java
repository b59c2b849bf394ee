// Stand-in for the com.e4a.runtime library, which is not available: GIF图片框. It shows the GIF's first frame.
package com.e4a.runtime.components.impl.android.n46;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class GIFu56feu7247u6846Impl extends ViewComponent implements GIFu56feu7247u6846 {
    public GIFu56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()));
    }

    @Override
    public void 图像(String picture) {
        ((ImageView) view).setImageDrawable(asset(picture));
    }
}
