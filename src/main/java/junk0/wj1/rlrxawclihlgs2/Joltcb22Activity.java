/*
 * An activity that passes a name to a static helper and then sets its layout.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Joltcb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("xotpe");
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_joltcb22);
    }

    /**
     * The body is empty, so the name is never read and a null argument causes no error.
     */
    public static void applyName(String name) {}
}
