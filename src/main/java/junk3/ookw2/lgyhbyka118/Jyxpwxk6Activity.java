/*
 * Builds three local values, hands them to a static helper whose return value is thrown away, and
 * then inflates its layout.
 */
package junk3.ookw2.lgyhbyka118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jyxpwxk6Activity extends Activity {

    /**
     * None of the three parameters affect the result. The same int comes back on every call.
     */
    public static int scaleValue(long threshold, float factor, boolean options) {
        return -1239501098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long threshold = 6344425628755482943L;
        float factor = 0.71318936F;
        boolean enabled = false;
        scaleValue(threshold, factor, enabled);
        setContentView(R.layout.junk3_ookw2_lgyhbyka118_activity_jyxpwxk6);
    }
}
