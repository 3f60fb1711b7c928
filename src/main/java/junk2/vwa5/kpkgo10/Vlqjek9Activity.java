/*
 * Inflates its layout on creation and then calls a static check with a fixed id, flag and number.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vlqjek9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_vlqjek9);
        checkFlag(-128937515255712597L, false, 0.3319018f);
    }

    /**
     * Returns false for every input, so the id, flag and number passed in never change the
     * outcome.
     */
    public static boolean checkFlag(long id, boolean b, float n) {
        return false;
    }
}
