package com.com.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;
import org.junit.Test;

public class RuntimeRulesTest extends AppTest {
    /** A handler with two labels, of which only one is registered. */
    public static class TwoLabels {
        public u6807u7b7e 左;
        public u6807u7b7e 右;
        public int leftClicks;

        public void 左$被单击() {
            leftClicks++;
        }

        public void 右$被单击() {
            throw new AssertionError("右 is not registered");
        }
    }

    @Test
    public void eventsReachTheHandlerWhoseFieldHoldsTheComponent() throws Exception {
        MainWindow splash = (MainWindow) launch().shownWindow();
        TwoLabels handler = new TwoLabels();
        handler.左 = new u6807u7b7eImpl(splash);
        handler.右 = new u6807u7b7eImpl(splash);
        EventDispatcher.registerEvent(handler, "左", "被单击");
        click(handler.右);
        assertEquals(0, handler.leftClicks);
        click(handler.左);
        assertEquals(1, handler.leftClicks);
        handler.左 = handler.右;
        assertTrue(EventDispatcher.dispatchEvent(handler.右, "被单击"));
        assertFalse(EventDispatcher.dispatchEvent(handler.右, "创建完毕"));
        assertEquals(2, handler.leftClicks);
    }
}
