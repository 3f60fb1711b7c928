/*
 * Passes a fixed value to a static volume setter in onCreate, then inflates the layout.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Enuks17Activity extends Activity {

    /**
     * Empty body; neither shouldSet nor value changes any state.
     */
    public static void setVolume(boolean shouldSet, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(true, 0.7841182412142992);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_enuks17);
    }
}
