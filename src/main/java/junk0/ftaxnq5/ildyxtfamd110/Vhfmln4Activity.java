/*
 * Sets its layout on creation, then calls buildKey with three boolean flags.
 */
package junk0.ftaxnq5.ildyxtfamd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vhfmln4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftaxnq5_ildyxtfamd110_activity_vhfmln4);
        Vhfmln4Activity.buildKey(true, false, true);
    }
    /**
     * The flags are never read, so all eight combinations give the same string.
     */
    public static String buildKey(boolean upper, boolean digits, boolean symbols){
        return "uopatcqfct";
    }
}
