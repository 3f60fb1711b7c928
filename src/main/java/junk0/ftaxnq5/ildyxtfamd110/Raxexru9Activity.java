/*
 * On creation, calls estimateCost with a long and two strings, then shows its layout.
 */
package junk0.ftaxnq5.ildyxtfamd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Raxexru9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Raxexru9Activity.estimateCost(-3779266325549560310L, "owedh", "mtmuspk");
        setContentView(R.layout.junk0_ftaxnq5_ildyxtfamd110_activity_raxexru9);
    }
    /**
     * None of the three arguments is read, so null strings give the same fixed double.
     */
    public static double estimateCost(long value, String s, String s2){
        return 0.3008281328315434;
    }
}
