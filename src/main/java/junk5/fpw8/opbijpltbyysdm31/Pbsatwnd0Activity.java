/*
 * Calls a static pair check with fixed arguments, discards the boolean it returns, then inflates a
 * fixed layout.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pbsatwnd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.16164358264531997, true, -4577157322436835965L, -375084012);
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_pbsatwnd0);
    }

    /**
     * Always true, because none of the four parameters is read, so no input can make it fail.
     */
    public static boolean checkPair(double magQuotient, boolean activate, long hashPair, int bitMask) {
        return true;
    }
}
