/*
 * Inflates its layout on creation, then calls countUnits with a long amount.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Frnuc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_frnuc24);
        Frnuc24Activity.countUnits(-2136366858612963840L);
    }
    /**
     * The amount is not read, so a negative amount gives the same int.
     */
    public static int countUnits(long amount){
        return 1164379347;
    }
}
