/*
 * Activity whose onCreate passes a fixed gain to a static helper, then inflates its own layout.
 */
package junk8.yn5.ecrxspjmlb127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hqmavr8Activity extends Activity {

    /**
     * The gain argument is not read, and the result is the same float for any input.
     */
    public static float adjustGain(float gain) {
        return 0.85781F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.60521513F);
        setContentView(R.layout.junk8_yn5_ecrxspjmlb127_activity_hqmavr8);
    }
}
