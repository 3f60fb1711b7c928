/*
 * Dispatches a web message to a handler: it scans the handler's public methods for the first one
 * whose name and parameter count match, coerces each argument to its parameter type, invokes it
 * and passes the return value to the callback.
 */
package app.webbridge;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 按消息里的方法名和参数，调用处理对象上同名、同参数个数的公开方法。
 * 消息: {"method": 方法名, "args": [参数...]}；返回值交给 callback。
 */
public class ReflectiveInvoker {

    public static boolean invokeBridge(Object handler, Map message, JsCallback callback) throws Throwable {
        if (handler == null || message == null) {
            return false;
        }
        Object name = message.get("method");
        Object rawArgs = message.get("args");
        // A missing or non-list "args" entry counts as no arguments, so only zero-parameter
        // methods can match.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        // getMethods includes inherited public methods, Object's among them. When overloads share
        // a parameter count, the first one returned is called.
        for (Method method : handler.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            // Exceptions thrown by the handler method reach the caller wrapped in
            // InvocationTargetException.
            Object result = method.invoke(handler, values);
            if (callback != null) {
                callback.call(result);
            }
            return true;
        }
        return false;
    }

    private static Object convert(Object value, Class<?> type) {
        // Null passes through unchanged; invoke rejects it for a primitive parameter.
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            // Numbers are narrowed to the target type, e.g. 3.7 becomes int 3.
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == float.class || type == Float.class) return n.floatValue();
        }
        if (type == String.class) {
            // Any other value becomes its text, e.g. 5 becomes "5" for a String parameter.
            return String.valueOf(value);
        }
        // Other mismatches, such as a Boolean parameter, are passed on unchanged and left for
        // invoke to reject.
        return value;
    }
}
