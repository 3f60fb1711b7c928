/*
 * Fetches a rate from a static helper using a fixed seed, then inflates the layout.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Miyqi4Activity extends Activity {

    /**
     * seed is not read, so the returned double is the same for any input.
     */
    public static double getRate(long seed) {
        return 0.2512541708881306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-936049248259559662L);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_miyqi4);
    }
}
