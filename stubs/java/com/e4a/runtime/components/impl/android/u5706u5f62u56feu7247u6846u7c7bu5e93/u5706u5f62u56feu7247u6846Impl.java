// Stand-in for the com.e4a.runtime library, which is not available: 圆形图片框: a picture view clipped to an oval.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()));
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View round, Outline outline) {
                outline.setOval(0, 0, round.getWidth(), round.getHeight());
            }
        });
        view.setClipToOutline(true);
    }
}
