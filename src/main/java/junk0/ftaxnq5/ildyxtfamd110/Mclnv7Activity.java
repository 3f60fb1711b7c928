/*
 * On creation, calls readTicks, which takes no input, then inflates its layout.
 */
package junk0.ftaxnq5.ildyxtfamd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mclnv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mclnv7Activity.readTicks();
        setContentView(R.layout.junk0_ftaxnq5_ildyxtfamd110_activity_mclnv7);
    }
    /**
     * Returns a fixed long, and no clock or other state is read.
     */
    public static long readTicks(){
        return -8346675043873292554L;
    }
}
