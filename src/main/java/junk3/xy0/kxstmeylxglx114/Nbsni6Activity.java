/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant
 * string.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nbsni6Activity extends Activity     {

    /**
     * None of the four arguments is read, so the string returned never varies.
     */
    public static String computeStringFromMix(long first, double second, String third, long fourth) {
        return "aeply";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeStringFromMix(-1724980247875742503L, 0.2257820819061337, "leifhhj", 7751005356833495446L);
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_nbsni6);
    }
}
