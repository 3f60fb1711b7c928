/*
 * Activity that, when created, calls a static helper that returns a constant, discards its result,
 * and then sets its content view to one layout.
 */
package junk3.ookw2.lgyhbyka118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Faigwtaq1Activity extends Activity {

    /**
     * Ignores both arguments. Every call returns the same negative int.
     */
    public static int computeChecksum(String input, long seed) {
        return -502006244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "xxfyjklppq";
        computeChecksum(text, 59453781304419727L);
        setContentView(R.layout.junk3_ookw2_lgyhbyka118_activity_faigwtaq1);
    }
}
