/*
 * Inflates its layout on creation, then calls resetState.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Edfehcm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_edfehcm0);
        Edfehcm0Activity.resetState();
    }
    /**
     * The body is empty, so repeated calls change nothing.
     */
    public static void resetState(){}
}
