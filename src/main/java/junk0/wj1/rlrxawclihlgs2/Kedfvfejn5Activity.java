/*
 * An activity that calls a static hash helper and then inflates its own layout.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kedfvfejn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.30463028f, "nrh", "hfvvev");
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_kedfvfejn5);
    }

    /**
     * Returns one fixed int on every call; weight, sline and trap are never read, so null strings
     * cause no error here.
     */
    public static int computeHash(float weight, String sline, String trap) {
        return -1906791086;
    }
}
