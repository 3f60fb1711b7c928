/*
 * On creation, calls isEnabled with a float, then shows its layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bqeepk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqeepk25Activity.isEnabled(0.19704562f);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_bqeepk25);
    }
    /**
     * Returns true for any level, whether negative or NaN.
     */
    public static boolean isEnabled(float level){
        return true;
    }
}
