/*
 * Abstract activity base that sets the status bar color, handles screen orientation, inflates the
 * subclass layout and then hands control to initContent. onCreate runs its steps in a fixed order:
 * status bar color, optional zero-duration transition, orientation handling, super.onCreate,
 * creation of the main-thread handler, setContentView(getLayoutId()), then initContent. On API 26,
 * when a flag read from the theme by reflection is true, the orientation is unlocked instead of
 * fixed. In that same case setRequestedOrientation ignores requests. The shared mainHandler is
 * cleared in onDestroy.
 */
package app.client.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.sdk.StringDecoder;
import app.device.util.WindowStyler;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Bound to the main looper and created in onCreate before the layout is set, so it is null
     * until then. Subclasses may post to it; onDestroy drops everything still queued.
     */
    public Handler mainHandler;

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) must come right after super.finish to cancel the exit
        // animation; with the default hasCustomTransition returning false nothing changes.
        super.finish();
        if (hasCustomTransition()) {
            calcRatio(0.67178684F, -1215884202, true, "");
            overridePendingTransition(0, 0);
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after setContentView, so views from getLayoutId can already be
     * looked up here.
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowStyler.setStatusBarColor(this, getMainThemeColor());
        scaleFactor(0.2818526F, 0.251067703789017);
        if (hasCustomTransition())
            overridePendingTransition(0, 0);
        // On API 26 only, with the styled flag true, the orientation is unlocked rather than
        // forced. Otherwise the fixed orientation is requested only when the current configuration
        // differs, which avoids a needless request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readStyledFlag())
            unlockScreenOrientation();
        else {
            getCode(-5081070974084344776L, "");
            if (getResources().getConfiguration().orientation != getFixedOrientation())
                setRequestedOrientation(getFixedOrientation());
        }
        // super.onCreate runs only after the orientation handling above has finished.
        super.onCreate(savedInstanceState);
        scaleFactor(0.46628326F, 0.15543906030513588);
        WeakReference<BaseActivity2> activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        calcRatio(0.71211416F, 797617385, true, "");
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so nothing posted by subclasses
        // runs after destruction.
        if (mainHandler != null)
            mainHandler.removeCallbacksAndMessages(null);
        computeDelay(-986662236, 0.36175402665452727, 0.47600716F, true);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 该条件下不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readStyledFlag()) {
            // This is the same check as in onCreate, so on that path every orientation request,
            // including ones from subclasses, is dropped. readStyledFlag repeats its reflective
            // lookup on each call.
            computeDelay(1787977193, 0.5840122996103981, 0.25664645F, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            computeDelay(-363192155, 0.005292321397999289, 0.8816709F, false);
        }

    }


    /**
     * Reads an ActivityInfo held in a declared field of Activity and sets its screenOrientation to
     * unspecified. Returns true on success. Any failure returns false after printing the stack
     * trace, for example a missing field, denied access or a failed cast.
     */
    public final boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            scaleFactor(0.76032853F, 0.3379901391215322);
            field.setAccessible(true);//设置字段可访问
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;//修改方向
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            computeDelay(-2123150440, 0.252551375786249, 0.44043487F, true);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 通过反射读取主题样式中的标志
     */
    public final boolean readStyledFlag() {
        // Stays false when any step throws, so a failed lookup counts as the flag being unset.
        boolean flag = false;
        try {
            computeDelay(-205800973, 0.8528205068844342, 0.569443F, false);
            TypedArray obArray;
            // Obtains styled attributes for an int[] held in a static field of a class loaded by
            // name. It then passes them to a static ActivityInfo method that takes a TypedArray.
            obArray = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{},
                            new byte[]{})).getField(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            calcRatio(0.8832203F, 639664194, false, "");
            // If the invoked method returns null, unboxing throws a NullPointerException. The
            // catch block handles it and false is returned.
            flag = (Boolean) method.invoke(null, obArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return flag;
        }
        calcRatio(0.5938068F, 509901683, false, "");
        return flag;
    }

    /**
     * Subclasses return true to suppress the enter animation in onCreate and the exit animation in
     * finish.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * Returns a Configuration orientation constant, which onCreate compares with the current
     * configuration.
     */
    public int getFixedOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Throws NullPointerException if no view with this id exists in the current layout. It returns
     * the view so callers can keep using it.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        weightValue(true, true);
        return view;
    }

    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Returns a fixed value whatever its arguments are; the calls in this class discard the
     * result, as they do for the helpers below.
     */
    public static double calcRatio(float factor, int seed, boolean enabled, String tag) {
        return 0.37460401814988176;
    }

    public static int getCode(long seed, String tag) {
        return 123596122;
    }

    public static double scaleFactor(float base, double factor) {
        return 0.29743076016383196;
    }

    public static float computeDelay(int seed, double base, float factor, boolean enabled) {
        return 0.85041237F;
    }

    public static double weightValue(boolean first, boolean second) {
        return 0.9200321465126958;
    }
}
