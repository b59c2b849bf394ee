// Stand-in for the com.e4a.runtime library, which is not available: 水平滑块条, on Android's SeekBar.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container, new SeekBar(mainActivity.getContext()));
        bar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "位置被改变", progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "开始拖动");
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "停止拖动");
            }
        });
    }

    private SeekBar bar() {
        return (SeekBar) view;
    }

    @Override
    public void 位置(int position) {
        bar().setProgress(position);
    }

    @Override
    public int 位置() {
        return bar().getProgress();
    }

    @Override
    public void 最大位置(int maximum) {
        bar().setMax(maximum);
    }

    @Override
    public void 进度图片(int drawable) {
        bar().setProgressDrawable(mainActivity.getContext().getDrawable(drawable));
    }

    @Override
    public void 滑块图片(int drawable) {
        bar().setThumb(mainActivity.getContext().getDrawable(drawable));
    }
}
