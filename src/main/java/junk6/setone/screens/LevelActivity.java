/*
 * Activity that calls a static float helper with a fixed code, then inflates its layout.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-298536853);
        setContentView(R.layout.junk6_slt3_otnkhox136_activity_iwdsnrs2);
    }

    /**
     * Returns one constant float whatever code is passed, including zero or negative values.
     */
    public static float readLevel(int code) {
        return 0.8877994F;
    }
}
