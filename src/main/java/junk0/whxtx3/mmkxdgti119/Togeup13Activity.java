/*
 * Activity screen that runs a static pattern match on fixed range values and a string, ignores it,
 * then sets its layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Togeup13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.3397184F, 0.26417811523997015D, 0.22984135F, "xnanhdoe");
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_togeup13);
    }
    /**
     * Always returns false, whatever start, ratio, end or pattern are passed.
     */
    public static boolean matchPattern(float start, double ratio, float end, String pattern) {
        return false;
    }
}
