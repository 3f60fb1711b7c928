/*
 * Maps a float to an index through a static method, then inflates the activity's layout.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pwqcx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToIndex(0.80300736f);
        setContentView(R.layout.junk2_wl3_uniif115_activity_pwqcx7);
    }

    /**
     * The float is not read, so any value, including NaN, yields the same int constant.
     */
    public static int scaleToIndex(float v) {
        return 1333297768;
    }
}
