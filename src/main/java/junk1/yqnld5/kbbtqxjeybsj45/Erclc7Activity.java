/*
 * Calls isBelowLimit with a fixed double, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Erclc7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isBelowLimit(0.6737917737764384d);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_erclc7);
    }

    /**
     * Returns false for every value, including NaN or infinity, because no comparison is made.
     */
    public static boolean isBelowLimit(double value) {
        boolean result = false;
        return result;
    }
}
