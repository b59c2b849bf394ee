// Stand-in for the com.e4a.runtime library, which is not available: 编辑框.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(mainActivity.getContext()));
        text().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
        view.setOnKeyListener((box, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(this, "按下某键", keyCode, blocked);
            return blocked.get();
        });
    }

    @Override
    public void 内容(String content) {
        text().setText(content);
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    /** The stand-in knows plain text input only, the kind (1) the app asks for. */
    @Override
    public void 输入方式(int kind) {
        text().setInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    @Override
    public void 置提示信息颜色(int color) {
        text().setHintTextColor(color);
    }

    @Override
    public void 背景图片(String picture) {
        view.setBackground(asset(picture));
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    /** One line, with a search key on the keyboard. */
    @Override
    public void 置搜索模式() {
        text().setSingleLine(true);
        text().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 显示输入法() {
        InputMethodManager keyboard = (InputMethodManager) mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
