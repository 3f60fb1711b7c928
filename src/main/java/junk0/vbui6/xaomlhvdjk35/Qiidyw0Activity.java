/*
 * Activity screen whose onCreate only runs base setup and inflates its own layout resource.
 */
package junk0.vbui6.xaomlhvdjk35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qiidyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbui6_xaomlhvdjk35_activity_qiidyw0);
    }
}
