/*
 * An activity that calls a static enabled check and then sets its layout.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Olyqg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_olyqg13);
    }

    /**
     * Always returns false, so callers that branch on it always take the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }
}
