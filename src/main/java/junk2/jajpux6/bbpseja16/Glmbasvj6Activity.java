/*
 * Calls a static eligibility check with fixed ints and flags before inflating the layout in
 * onCreate, ignoring the answer.
 */
package junk2.jajpux6.bbpseja16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Glmbasvj6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEligible(-694277300, true, 674004073, false);
        setContentView(R.layout.junk2_jajpux6_bbpseja16_activity_glmbasvj6);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isEligible(int firstValue,boolean firstFlag,int secondValue,boolean secondFlag) {
        return false;
    }
}
