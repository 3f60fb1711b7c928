/*
 * Shows its layout, then calls a static ratio method with two booleans and a long.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Obwxhkg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wl3_uniif115_activity_obwxhkg17);
        calcRatio(true, true, 8487122946655646066L);
    }

    /**
     * Both flags and the long are ignored, so the ratio is the same double constant, between 0 and
     * 1, on every call.
     */
    public static double calcRatio(boolean b, boolean b1, long n) {
        return 0.7769676712150733;
    }
}
