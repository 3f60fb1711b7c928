/*
 * Shows one fixed layout on creation after invoking an empty static helper.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Higqgjm12Activity extends Activity     {

    public static void computeNothing() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        // The empty helper has no effect, so moving it leaves behaviour unchanged.
        computeNothing();
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_higqgjm12);
    }
}
