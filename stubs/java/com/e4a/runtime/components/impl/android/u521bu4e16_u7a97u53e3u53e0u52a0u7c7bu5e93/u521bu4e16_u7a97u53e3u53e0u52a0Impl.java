// Stand-in for the com.e4a.runtime library, which is not available: 创世_窗口叠加.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u521bu4e16_u7a97u53e3u53e0u52a0Impl extends NonvisibleComponent implements u521bu4e16_u7a97u53e3u53e0u52a0 {
    public u521bu4e16_u7a97u53e3u53e0u52a0Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 叠加(u7a97u53e3 parent, u7a97u53e3 child, boolean slide) {
        ViewGroup over = child.$layout();
        ViewComponent.detach(over);
        parent.$layout().addView(over, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (slide) {
            Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
            in.setDuration(300);
            over.startAnimation(in);
        }
    }

    @Override
    public void 取消叠加(u7a97u53e3 parent, u7a97u53e3 child) {
        parent.$layout().removeView(child.$layout());
    }
}
