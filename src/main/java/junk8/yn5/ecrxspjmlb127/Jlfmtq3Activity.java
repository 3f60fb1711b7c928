/*
 * Activity whose onCreate asks a static helper whether to retry with fixed arguments, then
 * inflates its own layout.
 */
package junk8.yn5.ecrxspjmlb127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jlfmtq3Activity extends Activity {

    /**
     * Answers true regardless of value, token or force.
     */
    public static boolean shouldRetry(double value, int token, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.21493166778234873d, -315879856, true);
        setContentView(R.layout.junk8_yn5_ecrxspjmlb127_activity_jlfmtq3);
    }
}
