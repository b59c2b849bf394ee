package com.com.music;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;

/** The README's start: the launcher activity with the stand-in API server up, past the splash; prints the screen. */
public class StartApp extends AppTest {
    @Test
    public void start() throws Exception {
        launchPastSplash();
        StringBuilder screen = new StringBuilder("Shown window: " + shown().getClass().getSimpleName() + "\n");
        describe(activity.getWindow().getDecorView(), "", screen);
        System.out.println(screen);
    }

    private static void describe(View view, String indent, StringBuilder screen) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String place = " at " + view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            screen.append(indent).append("text \"").append(((TextView) view).getText()).append('"').append(place).append('\n');
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            screen.append(indent).append("picture").append(place).append('\n');
        } else if (view instanceof SeekBar) {
            screen.append(indent).append("slider ").append(((SeekBar) view).getProgress()).append(place).append('\n');
        } else if (view instanceof ListView) {
            screen.append(indent).append("list of ").append(((ListView) view).getCount()).append(" rows").append(place).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", screen);
            }
        }
    }
}
