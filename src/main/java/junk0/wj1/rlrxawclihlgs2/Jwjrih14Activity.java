/*
 * An activity that runs a static range check, does not keep its result, then inflates its layout.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jwjrih14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8537282632208087d, 1445571874);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_jwjrih14);
    }

    /**
     * Always returns false, whatever bonus and salt are, so no input ever counts as in range.
     */
    public static boolean checkRange(double bonus, int salt) {
        return false;
    }
}
