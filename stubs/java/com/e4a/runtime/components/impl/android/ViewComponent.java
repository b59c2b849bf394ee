// Stand-in for the com.e4a.runtime library, which is not available: the base of the view components. The constructor
// puts the component's Android view into its container; a tap on a view that is no group raises 被单击.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

public abstract class ViewComponent implements VisibleComponent {
    protected final View view;
    private final FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(0, 0);

    protected ViewComponent(ComponentContainer container, View view) {
        this.view = view;
        view.setLayoutParams(position);
        container.$layout().addView(view);
        if (!(view instanceof ViewGroup)) {
            view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "被单击"));
        }
    }

    public View getView() {
        return view;
    }

    /** Moves the component's view out of whatever holds it into the group. */
    public void moveTo(ViewGroup group) {
        detach(view);
        group.addView(view);
    }

    /** Takes the view out of the group that holds it, if any. */
    public static void detach(View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The picture of that name under assets/, or null when there is none. */
    public static Drawable asset(String name) {
        mainActivity context = mainActivity.getContext();
        try (InputStream in = context.getAssets().open(name)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    /** Hands the picture of that name under assets/, or at that http(s) URL, to done; null when there is none. */
    public static void picture(String nameOrUrl, Consumer<Drawable> done) {
        if (!nameOrUrl.startsWith("http://") && !nameOrUrl.startsWith("https://")) {
            done.accept(asset(nameOrUrl));
            return;
        }
        Http.fetch(nameOrUrl, body -> {
            Bitmap bitmap = body == null ? null : BitmapFactory.decodeByteArray(body, 0, body.length);
            done.accept(bitmap == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap));
        });
    }

    /**
     * Shows the picture at the URL (or the asset of that name) in the image: drawable empty for an empty
     * address, loading until the picture is there, failed when there is none. A later call wins.
     */
    public static void showPicture(ImageView image, String nameOrUrl, int loading, int failed, int empty) {
        image.setTag(nameOrUrl);
        image.setImageResource(nameOrUrl.isEmpty() ? empty : loading);
        if (!nameOrUrl.isEmpty()) {
            picture(nameOrUrl, shown -> {
                if (nameOrUrl.equals(image.getTag())) {
                    image.setImageDrawable(shown != null ? shown : mainActivity.getContext().getDrawable(failed));
                }
            });
        }
    }

    @Override
    public void 左边(int left) {
        position.leftMargin = left;
        view.requestLayout();
    }

    @Override
    public int 左边() {
        return position.leftMargin;
    }

    @Override
    public void 顶边(int top) {
        position.topMargin = top;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return position.topMargin;
    }

    @Override
    public void 宽度(int width) {
        position.width = width;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return position.width;
    }

    @Override
    public void 高度(int height) {
        position.height = height;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return position.height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Puts the view at that place among its container's views. */
    public void 置组件索引(int index) {
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        parent.addView(view, Math.min(index, parent.getChildCount()));
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
