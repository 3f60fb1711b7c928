/*
 * Shows one screen. On creation it calls a static matching helper after the framework setup, then
 * sets its layout.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mhoxvw12Activity extends Activity {

    /**
     * Reports no match for any input: it returns false whatever seed, token, timestamp or debug
     * flag is given, null token included.
     */
    public static boolean matchToken(long seed, String token, long ts, boolean debug) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(2012766190083647165L, "aseylu", -2845384666867833344L, true);
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_mhoxvw12);
    }
}
