// Stand-in for the com.e4a.runtime library, which is not available: 按钮: its pictures are the states of its background.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String up = "";
    private String down = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(mainActivity.getContext()));
    }

    @Override
    public void 图片(String picture) {
        弹起图片(picture);
    }

    @Override
    public void 按下图片(String picture) {
        down = picture;
        showPictures();
    }

    @Override
    public void 弹起图片(String picture) {
        up = picture;
        showPictures();
    }

    private void showPictures() {
        StateListDrawable states = new StateListDrawable();
        Drawable pressed = asset(down);
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        Drawable normal = asset(up);
        if (normal != null) {
            states.addState(new int[0], normal);
        }
        view.setBackground(states);
    }
}
