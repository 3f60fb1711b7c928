/*
 * Calls a static predicate with two doubles and a long before setting the content view; its
 * outcome does not change what is shown.
 */
package junk9.svpse2.eboavc57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qnflljer5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    isReady(0.916671543829269D, 0.6913075026483245D, 3883111514783604465L);
setContentView(R.layout.junk9_svpse2_eboavc57_activity_qnflljer5);
}
    /**
     * Yields false whatever the score, weight and stamp are.
     */
    public static boolean isReady(double score, double weight, long stamp){
        return false;
    }
}
