/*
 * Shows one fixed layout on creation, after calling a static helper that ignores its arguments.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Acedl17Activity extends Activity     {

    /**
     * Ignores all four parameters and always returns the same negative long constant.
     */
    public static long computeLong(float first, int second, float third, long fourth) {
        return -6694963411322523728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeLong(0.7211383f, -1922057623, 0.6433187f, 7458736704539523545L);
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_acedl17);
    }
}
