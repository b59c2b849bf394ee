// Stand-in for the com.e4a.runtime library, which is not available: ok沉浸工具.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class oku6c89u6d78u5de5u5177Impl extends NonvisibleComponent implements oku6c89u6d78u5de5u5177 {
    public oku6c89u6d78u5de5u5177Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启沉浸模式(int color) {
        Window window = mainActivity.getContext().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
