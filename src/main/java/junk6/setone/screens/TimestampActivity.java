/*
 * Activity that passes a fixed negative int to a static helper, then inflates its layout.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-510452620);
        setContentView(R.layout.junk6_slt3_otnkhox136_activity_iixxekqnu6);
    }

    /**
     * Returns a constant long; the seconds argument, negative here, plays no part in the result.
     */
    public static long toTimestamp(int seconds) {
        return 6823753288879007116L;
    }
}
