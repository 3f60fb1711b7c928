/*
 * Shows one fixed layout on creation, after calling a static helper returning a constant double.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mxseihvc1Activity extends Activity     {

    /**
     * Ignores all four arguments; the string is never read, so passing null changes nothing.
     */
    public static double computeDoubleFromText(int first, long second, long third, String fourth) {
        return 0.4909995007455772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeDoubleFromText(-1694894476, 6965054791688186290L, 4293253869519218093L, "ptgnsaaip");
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_mxseihvc1);
    }
}
