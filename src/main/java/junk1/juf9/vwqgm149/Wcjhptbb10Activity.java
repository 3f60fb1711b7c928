/*
 * Activity that sets its layout on creation and afterwards normalizes a fixed name via a static
 * helper.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wcjhptbb10Activity extends Activity {

    /**
     * Returns one fixed literal regardless of the input name.
     */
    public static String normalizeName(String name) {

        return "ydpwlt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_wcjhptbb10);
        this.normalizeName("wedofp");
    }
}
