/*
 * On creation, calls computeWeight with a flag and a string, then inflates its layout as the
 * screen.
 */
package junk0.ftaxnq5.ildyxtfamd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kxtaou12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxtaou12Activity.computeWeight(true, "vycgepdsh");
        setContentView(R.layout.junk0_ftaxnq5_ildyxtfamd110_activity_kxtaou12);
    }
    /**
     * Reads neither argument, so every call yields the same double.
     */
    public static double computeWeight(boolean flag, String s){
        return 0.7361545184570223;
    }
}
