/*
 * Calls a static scaling helper, drops its result, then inflates a fixed layout.
 */
package junk5.eum2.lppfcvauopapbh63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hyfwehyx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByWeight("mbmoarurlw", 0.8028415722552923);
        setContentView(R.layout.junk5_eum2_lppfcvauopapbh63_activity_hyfwehyx5);
    }

    /**
     * Neither label nor scale is read, so any input, including null or zero, returns this
     * constant.
     */
    public static double scaleByWeight(String label, double scale) {
        return 0.11781059853121945;
    }
}
