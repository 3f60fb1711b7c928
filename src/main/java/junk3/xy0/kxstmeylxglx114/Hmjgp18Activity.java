/*
 * Shows one fixed layout on creation, after calling a static helper that always returns false.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hmjgp18Activity extends Activity     {

    /**
     * The double and int arguments never influence the result.
     */
    public static boolean computeBoolean(double first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeBoolean(0.20544468637303848, 206798710);
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_hmjgp18);
    }
}
