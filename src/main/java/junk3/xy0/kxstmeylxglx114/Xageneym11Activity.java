/*
 * Shows one fixed layout on creation after calling a no-argument helper returning a constant
 * double.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xageneym11Activity extends Activity     {

    public static double computeDoubleAlt() {
        return 0.6490024606324097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        // The returned double is not stored anywhere.
        computeDoubleAlt();
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_xageneym11);
    }
}
