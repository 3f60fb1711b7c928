/*
 * Sets a fixed layout in onCreate, then calls a static stamp helper with large year and month
 * values and both switches on.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StampActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_ikalekrdd6);
        computeStamp(1463802413, 1580377703, true, true);
    }

    /**
     * No argument is checked or used, so the same negative long comes back for any year or month.
     */
    public static long computeStamp(int year, int month, boolean clip, boolean round) {
      long value = -8994440647089634209L;
      return value;
    }

}
