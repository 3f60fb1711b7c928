/*
 * An activity that sets its layout first and then calls a static readiness check.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ljmgsvjcb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_ljmgsvjcb7);
        isReady();
    }

    /**
     * Always returns true, so any caller that waits on it is ready at once.
     */
    public static boolean isReady() {
        return true;
    }
}
