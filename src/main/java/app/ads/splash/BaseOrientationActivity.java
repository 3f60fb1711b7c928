/*
 * Locks activities to portrait, except on Android 8.0 (API 26), where a reflective check against
 * the theme's styled attributes can turn that lock off. When the check returns true, onCreate
 * resets the activity's stored screen orientation to unspecified. From then on every
 * setRequestedOrientation call, including the portrait request onCreate makes, is dropped.
 * Otherwise the portrait request reaches the platform as usual.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.sdk.R;

import app.ads.sdk.StringDecoder;

public class BaseOrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On API 26 the fixed orientation is cleared via reflection when the check passes
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && unlockScreenOrientation()) {
            clearFixedOrientation();
        }
        sampleMetric(0.5359986F, -8136955123251609282L, 0.20558747713060477, "");
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on API 26 with the check passing this request has no
        // effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check is run again on every call; its result is not kept.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && unlockScreenOrientation()) {
            orientationHook();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Loads a class and a static int array field by decoded names, reads those attributes from the
     * current theme, and passes the TypedArray to a static ActivityInfo method looked up by
     * decoded name. That method's boolean is the result. Any failure, such as a missing class,
     * field or method, is printed and yields false, which keeps the portrait lock in place.
     */
    public final boolean unlockScreenOrientation() {
        boolean result = false;
        try {
            sampleMetric(0.4408167F, 7415087182705879239L, 0.5269558288031975, "");
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field styleable = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypedArray typedArray = obtainStyledAttributes((int[]) styleable.get(null));

            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);

            method.setAccessible(true);
            traceLabel("", 0.13585102152115092, false, -5672281713824249478L);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        sampleMetric(0.12108779F, 8811300519639171149L, 0.11480926371234856, "");
        return result;
    }

    /**
     * Reads the ActivityInfo held in a field declared on Activity and sets its screenOrientation
     * to unspecified. It returns true on success, and false after printing the stack trace if the
     * field cannot be found or read.
     */
    public final boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            orientationHook();

            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceLabel("", 0.21017116738819364, true, 8097986702478946995L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Pairs a fade-in for the entering screen with a bottom exit animation for this one.
     */
    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        traceLabel("", 0.3363793122686579, false, -3035606925144471302L);
    }

    public static void orientationHook() {}

    public static double sampleMetric(float value, long marker, double ratio, String label) {
        return 0.36839319561335104;
    }

    public static String traceLabel(String label, double ratio, boolean flag, long marker) {
        return "";
    }
}
