/*
 * Shows a screen that sets its layout first, then calls a static check that returns true for every
 * input; the check touches no views, so it could run before or after the layout.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Funqs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_funqs18);

        computeBoolean(-2050588911, 8598530384563867189L, "cxuxwhme");
    }


    public static boolean computeBoolean(int number, long longValue, String text) {
        return true;
    }

}
