// Stand-in for the com.e4a.runtime library, which is not available: joins components' events to their handlers.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** The component held in the handler's field componentName calls the handler's componentName$eventName. */
    public static void registerEvent(Object handler, String componentName, String eventName) {
        mainActivity.getContext().events.add(new Object[] {handler, componentName, eventName});
    }

    /** Raises the event of the component; returns whether a handler ran. */
    public static boolean dispatchEvent(Object component, String eventName, Object... arguments) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(mainActivity.getContext().events)) {
            Object handler = registration[0];
            String componentName = (String) registration[1];
            if (!registration[2].equals(eventName)) {
                continue;
            }
            try {
                if (handler.getClass().getField(componentName).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(componentName + "$" + eventName)
                            && method.getParameterCount() == arguments.length) {
                        method.invoke(handler, arguments);
                        handled = true;
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof Error) {
                    throw (Error) e.getCause();
                }
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            }
        }
        return handled;
    }
}
