/*
 * Activity that sets its layout, then calls an empty static configure method with a fixed flag,
 * float and int.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Itacgd18Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_itacgd18);
        configure(false, 0.12013888F, 714947044);
    }
    /**
     * Body is empty, so none of the three arguments is stored or used.
     */
    public static void configure( boolean level, float rateLimit, int mtu ) { }
}
