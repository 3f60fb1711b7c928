/*
 * Activity that queries a static activity check, then inflates its fixed layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_cdbgdy13);
    }

    /**
     * Always returns true, with no state consulted.
     */
    public static boolean isActive() {
        return true;
    }
}
