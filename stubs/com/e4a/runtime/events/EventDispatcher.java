// Stand-in for the E4A runtime's event dispatcher: finds the handler 组件名$事件名 on the form by reflection.
package com.e4a.runtime.events;

import com.e4a.runtime.android.Device;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private static final Map<Object, Map<String, Set<String>>> registered = new IdentityHashMap<>();
    private static final Map<Object, String> names = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object form, String component, String event) {
        registered.computeIfAbsent(form, f -> new LinkedHashMap<>())
                .computeIfAbsent(component, c -> new LinkedHashSet<>()).add(event);
    }

    /** The events the form registered for the component, in registration order. */
    public static synchronized Set<String> events(ComponentImpl component) {
        Map<String, Set<String>> form = registered.get(component.容器());
        String name = nameOf(component);
        return form == null || name == null ? Set.of() : form.getOrDefault(name, Set.of());
    }

    /** The name of the form's field that holds the component (for a window, its own static field). */
    public static synchronized String nameOf(ComponentImpl component) {
        String name = names.get(component);
        if (name != null) {
            return name;
        }
        for (Class<?> c = component.容器().getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType().isPrimitive() || f.getType() == String.class) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    Object value = Modifier.isStatic(f.getModifiers()) ? f.get(null) : f.get(component.容器());
                    if (value == component) {
                        names.put(component, f.getName());
                        return f.getName();
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not a field of this form
                }
            }
        }
        return null;
    }

    /** Calls the form's handler for the event when the form registered it; returns whether it did. */
    public static boolean dispatchEvent(ComponentImpl component, String event, Object... args) {
        Object form = component.容器();
        String name;
        synchronized (EventDispatcher.class) {
            name = nameOf(component);
            Map<String, Set<String>> events = registered.get(form);
            if (name == null || events == null || !events.getOrDefault(name, Set.of()).contains(event)) {
                return false;
            }
        }
        Method handler = find(form.getClass(), name + "$" + event, args.length);
        if (handler == null) {
            return false;
        }
        try {
            Class<?>[] types = handler.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = convert(args[i], types[i]);
            }
            handler.setAccessible(true);
            handler.invoke(form, values);
        } catch (InvocationTargetException e) {
            Device.错误(e.getCause());
        } catch (ReflectiveOperationException e) {
            Device.错误(e);
        }
        return true;
    }

    private static Method find(Class<?> type, String name, int arity) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity) {
                    return m;
                }
            }
        }
        return null;
    }

    /** Converts an argument (for example a word typed on the text screen) to the handler's parameter type. */
    public static Object convert(Object value, Class<?> type) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        String text = value.toString();
        if (type == int.class || type == Integer.class) {
            return value instanceof Number n ? n.intValue() : Integer.parseInt(text);
        } else if (type == long.class || type == Long.class) {
            return value instanceof Number n ? n.longValue() : Long.parseLong(text);
        } else if (type == boolean.class || type == Boolean.class) {
            return Boolean.parseBoolean(text) || text.equals("真");
        } else if (type == String.class) {
            return text;
        } else if (type == BooleanReferenceParameter.class) {
            return new BooleanReferenceParameter(Boolean.parseBoolean(text));
        }
        return value;
    }
}
