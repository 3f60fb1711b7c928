/*
 * Shows one screen: onCreate runs the base setup, calls getRatio, then inflates this activity's
 * layout via setContentView.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cypbybn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_cypbybn1);
    }

    /**
     * Returns a fixed float; nothing is computed or stored here.
     */
    public static float getRatio() {
        return 0.50782263F;
    }
}
