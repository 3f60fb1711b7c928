/*
 * Reads string properties by reflectively calling a static method that takes one String. The
 * constructor resolves a decoded class name with loadClassByName and stores the result of
 * findGetMethod in the static propertyMethod. getProperty then invokes that method. If either
 * lookup fails, propertyMethod stays null and every read returns an empty string.
 */
package app.device.util2;

import java.lang.reflect.Method;

import app.ads.sdk.StringDecoder;

/**
 * 系统属性读取器，通过反射调用一个静态方法获取属性值。
 * 类名与方法名均通过 StringDecoder 在运行时解码。
 */
public class SystemPropertyReader {

    public static SystemPropertyReader instance;
    public static Method propertyMethod;

    public SystemPropertyReader() {
        byte[] classRawBytes = new byte[]{};
        byte[] classKey = new byte[]{};
        String className = StringDecoder.decode(classRawBytes, classKey);
        
        Class<?> clazz = loadClassByName(className);
        // The field is static, so each construction replaces the method used by all callers.
        propertyMethod = findGetMethod(clazz);
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    /** 根据 key 获取系统属性值，获取失败返回空字符串 */
    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }
        try {
            if (propertyMethod != null) {
                // A null receiver works only for a static method; any invocation failure falls
                // through to the empty string.
                String value = (String) propertyMethod.invoke(null, key);
                if (value != null) {
                    return value.trim();
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    public final Class<?> loadClassByName(String className) {
        try {
            // Tries Class.forName first, then the system class loader, and returns null when
            // neither finds the class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.getMessage();
        }

        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            return classLoader.loadClass(className);
        } catch (ClassNotFoundException e) {
            e.getMessage();
        }

        return null;
    }

    public final Method findGetMethod(Class<?> clazz) {
        if (clazz == null) {
            return null;
        }

        Method method = null;
        try {
            byte[] methodRawBytes = new byte[]{};
            byte[] methodKey = new byte[]{};
            String methodName = StringDecoder.decode(methodRawBytes, methodKey);
            
            // Only a public method taking exactly one String parameter matches; otherwise null is
            // returned.
            method = clazz.getMethod(methodName, String.class);
        } catch (Exception e) {
            e.getMessage();
        }

        return method;
    }
}
