/*
 * Shows one fixed layout on creation, after calling a no-argument helper that always returns true.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oiurejr5Activity extends Activity     {

    public static boolean computeFlagDefault() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        // The returned flag is not stored.
        computeFlagDefault();
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_oiurejr5);
    }
}
