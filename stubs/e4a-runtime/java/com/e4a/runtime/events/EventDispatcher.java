// Stand-in for the E4A runtime: routes a component's events to the "<field>$<event>" methods of the
// objects that registered for them.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** The registrations live in the running activity, so a new start begins with none. */
    public static void registerEvent(Object handler, String componentName, String eventName) {
        mainActivity.getContext().registrations.add(new Object[] {handler, componentName, eventName});
    }

    /**
     * Calls componentName$eventName(args) on every handler whose field componentName (instance or
     * static) holds the component. Returns whether any handler ran.
     */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(mainActivity.getContext().registrations)) {
            Object handler = registration[0];
            String componentName = (String) registration[1];
            if (eventName.equals(registration[2]) && fieldValue(handler, componentName) == component) {
                invoke(handler, componentName + "$" + eventName, args);
                handled = true;
            }
        }
        return handled;
    }

    private static Object fieldValue(Object handler, String name) {
        try {
            Field field = handler.getClass().getField(name);
            return field.get(handler);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return;
            }
        }
        throw new IllegalStateException("no handler " + methodName + " with " + args.length + " arguments");
    }
}
