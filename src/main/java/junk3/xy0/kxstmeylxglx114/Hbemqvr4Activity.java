/*
 * Shows one fixed layout on creation, then calls a static helper that returns a constant float.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hbemqvr4Activity extends Activity     {

    public static float computeFloat(int first, float second, long third) {
        return 0.006908238f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_hbemqvr4);
        // Runs after inflation; the arguments are ignored and the returned float is not stored.
        computeFloat(-599780503, 0.9331695f, 6685071242516046133L);
    }
}
