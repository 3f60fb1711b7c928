/*
 * Finds the status bar height in pixels by trying several sources in turn and caching the result
 * in cachedHeight. It first looks up a dimension resource by decoded name, type and package. If
 * that gives nothing, it reads a resource id from a public field of a class loaded by reflection.
 * A 25dp fallback applies while the value is still negative.
 */
package app.device.util2;

import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;

import app.ads.sdk.StringDecoder;

public class StatusBarHeightHelper {

    public static boolean resolved;
    public static int cachedHeight = -1;

    /**
     * Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, which truncates
     * to 69.
     */
    public static int dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return (int) (dp * displayMetrics.density + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        // -1 means not yet computed; any other value, including 0 from a failed lookup, is
        // returned without retrying.
        if (cachedHeight != -1) {
            return cachedHeight;
        }

        byte[] resourceNameBytes = new byte[]{};
        byte[] resourceNameKey = new byte[]{};
        String resourceName = StringDecoder.decode(resourceNameBytes, resourceNameKey);
        
        byte[] resourceTypeBytes = new byte[]{};
        byte[] resourceTypeKey = new byte[]{};
        String resourceType = StringDecoder.decode(resourceTypeBytes, resourceTypeKey);
        
        byte[] packageNameBytes = new byte[]{};
        byte[] packageNameKey = new byte[]{};
        String packageName = StringDecoder.decode(packageNameBytes, packageNameKey);
        
        int resourceId = context.getResources().getIdentifier(
                resourceName, resourceType, packageName);
        // getIdentifier returns 0 when the resource does not exist, so only a positive id is used.
        if (resourceId > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // 资源查找失败时，通过反射读取内部资源类的字段作为资源 id
        if (cachedHeight < 0) {
            try {
                byte[] classNameBytes = new byte[]{};
                byte[] classNameKey = new byte[]{};
                String className = StringDecoder.decode(classNameBytes, classNameKey);
                Class<?> clazz = Class.forName(className);
                Object instance = clazz.newInstance();
                
                String fieldName = StringDecoder.decode(new byte[]{}, new byte[]{});
                
                Field field = clazz.getField(fieldName);
                int fieldValue = Integer.parseInt(field.get(instance).toString());
                cachedHeight = context.getResources().getDimensionPixelSize(fieldValue);
            } catch (Exception e) {
                // Any failure in the reflective path sets the height to 0, which is cached and
                // skips the dp fallback below.
                cachedHeight = 0;
            } catch (Throwable e) {
                cachedHeight = 0;
                throw e;
            }
        }

        if (cachedHeight < 0) {
            cachedHeight = dpToPx(context, 25);
        }

        return cachedHeight;
    }
}
