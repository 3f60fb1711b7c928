/*
 * Inflates the layout and afterwards reads a threshold from a static method.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Svrjypitm14Activity extends Activity {

    /**
     * No inputs; the same double comes back every time.
     */
    public static double getThreshold() {
        return 0.26512466623687636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_svrjypitm14);
        getThreshold();
    }
}
