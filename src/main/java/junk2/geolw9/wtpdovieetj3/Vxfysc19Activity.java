/*
 * Inflates the layout and then converts a fixed duration with a static helper.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vxfysc19Activity extends Activity {

    /**
     * duration is not read; the result is the same double for any value, negative included.
     */
    public static double toAngle(long duration) {
        return 0.45004841979696086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_vxfysc19);
        toAngle(2944960641761412373L);
    }
}
