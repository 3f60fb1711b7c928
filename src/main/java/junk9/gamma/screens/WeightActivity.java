/*
 * Activity that weighs an item through a static method with a float, long and double, discards the
 * double, then inflates its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.weighItem(0.7524448f, 3759953508902585556l, 0.5378285311616877d);
        setContentView(R.layout.junk9_qgq0_jngfmeoxh135_activity_eqcmdsn6);

    }

    /**
     * weight, id and factor are unread; the result is always 0.744040414302571.
     */
    public static double weighItem(float weight, long id, double factor) {
        double result = 0.744040414302571d;
        return result;
    }
}
