/*
 * Activity whose onCreate inflates its layout first and then tests a fixed payload through a
 * static helper.
 */
package junk8.yn5.ecrxspjmlb127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Otiygk10Activity extends Activity {

    /**
     * Returns false for any marker, flag combination or payload, null included, since no argument
     * is read.
     */
    public static boolean testPayload(long marker, boolean useHigh, boolean invert, String payload) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yn5_ecrxspjmlb127_activity_otiygk10);
        testPayload(7763196007002547081L, false, true, "mhut");
    }
}
