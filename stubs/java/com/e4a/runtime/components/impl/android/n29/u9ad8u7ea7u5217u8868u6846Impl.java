// Stand-in for the com.e4a.runtime library, which is not available: 高级列表框, on a ListView. A row's picture is
// fetched in the background when the row is first shown.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Row {
        String picture;
        String title;
        String info;
        String buttonPicture;
        String buttonText;
        String tag = "";
        Drawable image;
        boolean loading;
    }

    private final List<Row> rows = new ArrayList<>();
    private boolean showInfo = true;
    private boolean showPicture = true;
    private boolean showButton = true;
    private boolean html;
    private int pictureWidth = 40;
    private int pictureHeight = 40;
    private int buttonWidth = 40;
    private int buttonHeight = 30;
    private float titleSize = 14;
    private int titleColor = 0xff000000;
    private float infoSize = 12;
    private int infoColor = 0xff888888;
    private float buttonSize = 12;
    private int buttonColor = 0xff000000;
    private int loading;
    private int failed;
    private int empty;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View old, ViewGroup parent) {
            return rowView(rows.get(position));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ListView(mainActivity.getContext()));
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    private View rowView(Row row) {
        Context context = mainActivity.getContext();
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(LinearLayout.HORIZONTAL);
        if (showPicture) {
            ImageView picture = new ImageView(context);
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            picture.setImageDrawable(rowPicture(row));
            line.addView(picture, new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight)));
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(row.title, titleSize, titleColor));
        if (showInfo) {
            texts.addView(text(html ? Html.fromHtml(row.info, Html.FROM_HTML_MODE_LEGACY, this::resource, null) : row.info,
                    infoSize, infoColor));
        }
        line.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (showButton) {
            TextView button = text(row.buttonText, buttonSize, buttonColor);
            button.setBackground(asset(row.buttonPicture));
            line.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        }
        return line;
    }

    private Drawable rowPicture(Row row) {
        if (row.image != null) {
            return row.image;
        }
        if (row.picture.isEmpty()) {
            return drawable(empty);
        }
        if (!row.loading) {
            row.loading = true;
            picture(row.picture, loaded -> {
                row.image = loaded != null ? loaded : drawable(failed);
                adapter.notifyDataSetChanged();
            });
        }
        return row.image != null ? row.image : drawable(loading);
    }

    private Drawable resource(String id) {
        try {
            Drawable picture = drawable(Integer.parseInt(id));
            picture.setBounds(0, 0, dp(16), dp(16));
            return picture;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Drawable drawable(int id) {
        return id == 0 ? null : mainActivity.getContext().getDrawable(id);
    }

    private TextView text(CharSequence content, float size, int color) {
        TextView text = new TextView(mainActivity.getContext());
        text.setText(content);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        text.setTextColor(color);
        return text;
    }

    private static int dp(int value) {
        return Math.round(value * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonText) {
        Row row = new Row();
        row.picture = picture;
        row.title = title;
        row.info = info;
        row.buttonPicture = buttonPicture;
        row.buttonText = buttonText;
        rows.add(row);
        changed();
    }

    @Override
    public void 置项目标记(int index, String tag) {
        rows.get(index).tag = tag;
    }

    @Override
    public String 取项目图片(int index) {
        return rows.get(index).picture;
    }

    @Override
    public String 取项目标题(int index) {
        return rows.get(index).title;
    }

    @Override
    public String 取项目信息(int index) {
        return rows.get(index).info;
    }

    @Override
    public String 取项目标记(int index) {
        return rows.get(index).tag;
    }

    @Override
    public void 清空项目() {
        rows.clear();
        changed();
    }

    @Override
    public void 显示信息(boolean shown) {
        showInfo = shown;
        changed();
    }

    @Override
    public void 显示图片(boolean shown) {
        showPicture = shown;
        changed();
    }

    @Override
    public void 显示按钮(boolean shown) {
        showButton = shown;
        changed();
    }

    @Override
    public void 加载超文本(boolean html) {
        this.html = html;
        changed();
    }

    @Override
    public void 图片宽度(int dp) {
        pictureWidth = dp;
        changed();
    }

    @Override
    public void 图片高度(int dp) {
        pictureHeight = dp;
        changed();
    }

    @Override
    public void 按钮宽度(int dp) {
        buttonWidth = dp;
        changed();
    }

    @Override
    public void 按钮高度(int dp) {
        buttonHeight = dp;
        changed();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        changed();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        changed();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        changed();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        changed();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        changed();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        changed();
    }

    @Override
    public void 背景图片(String picture) {
        if (!picture.isEmpty()) {
            view.setBackground(asset(picture));
        }
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache) {
        this.loading = loading;
        this.failed = failed;
        this.empty = empty;
        changed();
    }
}
