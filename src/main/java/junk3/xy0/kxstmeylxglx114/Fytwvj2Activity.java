/*
 * Shows one fixed layout on creation, after calling a static helper returning a constant string.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fytwvj2Activity extends Activity     {

    /**
     * Neither the float nor the boolean affects the returned string.
     */
    public static String computeString(float first, boolean second) {
        return "nef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeString(0.41702366f, false);
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_fytwvj2);
    }
}
