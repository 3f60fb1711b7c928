/*
 * Activity that inflates its layout first and then reads a status value it does not keep.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgq0_jngfmeoxh135_activity_oyvcrrhne5);
        StatusActivity.readStatus();

    }

    /**
     * Returns the fixed float 0.2331109f.
     */
    public static float readStatus() {
        float status = 0.2331109f;
        return status;
    }
}
