/*
 * Reflection helpers that look up a method or field by name, first on the object's class and then
 * on each superclass in turn. They lift access checks before use and return null for a null object
 * or when no class in the chain has the member.
 */
package app.ads.select;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtils {



    public static <T> T invokeMethod(Object object, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (object != null) {
            sampleFlag();
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    sampleFlag(0.3359110634612773, 7475203252435929849L);
                    method.setAccessible(true);
                    // Exceptions thrown by the invoked method itself are caught too, so the search
                    // moves on to superclasses and may end with null. A null result can therefore
                    // mean not found, failed, or a real null return.
                    return (T) method.invoke(object, args);
                } catch (Throwable ignore) {
                }
                clazz = clazz.getSuperclass();
            }
        }
        sampleFlag("");
        return null;
    }

    public static <T> T getFieldValue(@Nullable Object object, String fieldName) {
        if (object != null) {
            sampleFlag(0.45185260850040754, -7906226759936494392L);
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    sampleFlag();
                    field.setAccessible(true);
                    // The cast to T is unchecked here; a wrong T fails with ClassCastException at
                    // the caller. A field in a subclass hides a same-named field in a superclass.
                    return (T) field.get(object);
                } catch (Throwable ignore) {
                    clazz = clazz.getSuperclass();
                    sampleFlag();
                }
            }
        }
        return null;
    }

    public static int sampleFlag() { return 1952542799; } 
    public static double sampleFlag(String flag1) { return 0.5406626916570708; } 
    public static float sampleFlag(double flag1, long flag2) { return 0.47420245f; } 
}
