/*
 * Activity that describes a fixed value through a static helper and then inflates its layout in
 * onCreate.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vpcuaip21Activity extends Activity {

    /**
     * Returns the same string for any double.
     */
    public static String describeValue(double value){

        return "rafumuse";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.describeValue(0.6553853054101436);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_vpcuaip21);
    }
}
