/*
 * Shows one fixed layout on creation, after which onCreate calls computeScore, a helper that
 * returns a constant.
 */
package junk1.sr7.fhgokhvekepdw32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aoqwvi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sr7_fhgokhvekepdw32_activity_aoqwvi1);
        computeScore(-2394150223391468418L,"bcfcsboob",false);
    }
    /**
     * Gives back the same double for every id, channel and paid flag, since no argument is read.
     */
    public static double computeScore(long id, String channel, boolean paid){
        return 0.7655969401145556;
    }
}
