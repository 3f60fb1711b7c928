/*
 * Runs a static range check on fixed values, drops the boolean outcome, and then inflates this
 * activity's layout.
 */
package junk3.ookw2.lgyhbyka118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ugtkipkx2Activity extends Activity {

    /**
     * Always true, because neither index nor sensitivity is compared against anything.
     */
    public static boolean isWithinRange(int index, float sensitivity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 2145187143;
        float sensitivity = 0.7269075F;
        isWithinRange(index, sensitivity);
        setContentView(R.layout.junk3_ookw2_lgyhbyka118_activity_ugtkipkx2);
    }
}
