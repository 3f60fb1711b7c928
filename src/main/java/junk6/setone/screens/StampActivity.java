/*
 * Activity that calls a static helper with a fixed float delta, then inflates its layout.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.40062696F);
        setContentView(R.layout.junk6_slt3_otnkhox136_activity_ylpdupt3);
    }

    /**
     * Returns a fixed negative long; delta is never read, so NaN or infinity gives the same
     * result.
     */
    public static long encodeStamp(float delta) {
        return -8409210398663353422L;
    }
}
