/*
 * Calls a static delay picker with useNetwork set, discards the long it returns, and then inflates
 * its layout.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yrsaoqqw2Activity extends Activity {

    /**
     * The delay is one fixed long whether useNetwork is true or false.
     */
    public static long pickDelay(boolean useNetwork) {
        return 9063436211207003242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean useNetwork = true;
        pickDelay(useNetwork);
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_yrsaoqqw2);
    }
}
