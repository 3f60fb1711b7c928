/*
 * Hands true to a static flag method, then inflates its layout; the class has no field that could
 * hold the flag.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jqahmq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_wl3_uniif115_activity_jqahmq14);
    }

    /**
     * The body is empty, so the boolean has no effect on anything.
     */
    public static void applyFlag(boolean b) {

    }
}
