/*
 * Shows one fixed layout on creation, then calls a static helper that always returns true.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hsocp14Activity extends Activity     {

    public static boolean computeFlag(double first, float second, float third, float fourth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_hsocp14);
        // Runs after inflation; the four arguments are ignored and the result is not stored.
        computeFlag(0.9390825815996342, 0.49827474f, 0.6481382f, 0.101592004f);
    }
}
