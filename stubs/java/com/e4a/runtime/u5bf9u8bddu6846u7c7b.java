// Stand-in for the com.e4a.runtime library, which is not available: 对话框类, message boxes.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Shows a modal box with the buttons named in buttons (split by "|", at most three) and returns the
     * index of the one pressed, only once it is pressed: until then it runs the main thread's messages.
     */
    public static int 信息框(String title, String message, String buttons) {
        int[] pressed = {-1};
        String[] names = buttons.split("\\|");
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title).setMessage(message).setCancelable(false);
        int[] which = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
        DialogInterface.OnClickListener answer = (dialog, button) -> {
            for (int i = 0; i < which.length; i++) {
                if (which[i] == button) {
                    pressed[0] = i;
                }
            }
        };
        builder.setPositiveButton(names[0], answer);
        if (names.length > 1) {
            builder.setNegativeButton(names[1], answer);
        }
        if (names.length > 2) {
            builder.setNeutralButton(names[2], answer);
        }
        builder.show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (pressed[0] < 0) {
                Message queued = (Message) next.invoke(queue);
                if (queued == null) {
                    break;
                }
                queued.getTarget().dispatchMessage(queued);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return pressed[0];
    }
}
