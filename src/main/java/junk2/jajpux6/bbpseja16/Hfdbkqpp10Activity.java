/*
 * Calls a static rate getter that returns a constant double, then sets the layout during creation.
 */
package junk2.jajpux6.bbpseja16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hfdbkqpp10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate();
        setContentView(R.layout.junk2_jajpux6_bbpseja16_activity_hfdbkqpp10);
    }

    public static double getRate() {
        return 0.6073832198110273;
    }
}
