/*
 * Shows one fixed layout on creation, then calls a static helper returning a constant float.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Knijeaqa9Activity extends Activity     {

    public static float computeFloatFromText(long first, long second, float third, String fourth) {
        return 0.9961331f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_knijeaqa9);
        // Runs after inflation; the longs, float and string are all ignored, and nothing keeps the
        // result.
        computeFloatFromText(-3293851730964133042L, 5417465875574006923L, 0.2825526f, "nhxjm");
    }
}
