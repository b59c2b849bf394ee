// Stand-in for the com.e4a.runtime library, which is not available: 滑动页面框. The stand-in has no swiping: pages change
// through 置现行页面 only, which is all that the app, which forbids swiping, needs.
package com.e4a.runtime.components.impl.android.n88;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private int current;
    private int loading;
    private int failed;
    private int empty;
    private ImageView.ScaleType pictureMode = ImageView.ScaleType.FIT_XY;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container, new FrameLayout(mainActivity.getContext()));
    }

    private ViewGroup pages() {
        return (ViewGroup) view;
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty) {
        this.loading = loading;
        this.failed = failed;
        this.empty = empty;
    }

    /** 1 stretches a picture over the page; any other mode fits it inside. */
    @Override
    public void 置页面图片显示方式(int mode) {
        pictureMode = mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER;
    }

    @Override
    public void 添加页面(String picture) {
        ImageView page = new ImageView(mainActivity.getContext());
        page.setScaleType(pictureMode);
        showPicture(page, picture, loading, failed, empty);
        addPage(page);
    }

    @Override
    public void 添加页面2(Object window) {
        ViewGroup page = ((ComponentContainer) window).$layout();
        detach(page);
        addPage(page);
    }

    private void addPage(View page) {
        pages().addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        置现行页面(current);
    }

    @Override
    public int 取页面数() {
        return pages().getChildCount();
    }

    @Override
    public void 清空页面() {
        pages().removeAllViews();
        current = 0;
    }

    @Override
    public void 置现行页面(int index) {
        current = index;
        for (int i = 0; i < pages().getChildCount(); i++) {
            pages().getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void 禁止滑动(boolean forbidden) {
    }
}
