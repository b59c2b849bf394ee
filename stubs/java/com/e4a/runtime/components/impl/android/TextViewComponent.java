// Stand-in for the com.e4a.runtime library, which is not available: the base of the view components that show text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView text() {
        return (TextView) view;
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /** 1 to 9 are the cells of a 3×3 grid, row by row from the top left; 10 and up centre the text. */
    @Override
    public void 对齐方式(int alignment) {
        int cell = alignment >= 1 && alignment <= 9 ? alignment - 1 : 4;
        int[] columns = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        int[] rows = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        text().setGravity(columns[cell % 3] | rows[cell / 3]);
    }
}
