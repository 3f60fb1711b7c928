/*
 * Sets up one screen: onCreate runs base Activity setup, calls an empty helper, then inflates this
 * activity's layout.
 */
package junk8.ertt0.uwtctvj60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xvcfeyns8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-111698713,"hdwgliqa","dgxuyuixom");

        setContentView(R.layout.junk8_ertt0_uwtctvj60_activity_xvcfeyns8);

    }

    /**
     * Empty body, so option, one and two have no effect.
     */
    public static void applyOptions(int option,String one,String two){}
}
