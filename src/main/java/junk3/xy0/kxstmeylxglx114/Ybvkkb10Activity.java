/*
 * Shows one fixed layout on creation after calling a constant-int helper.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ybvkkb10Activity extends Activity     {

    /**
     * The double argument is ignored; every call returns the same positive int.
     */
    public static int computeIntFromDouble(double first) {
        return 1531731299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeIntFromDouble(0.10865880067539557);
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_ybvkkb10);
    }
}
