/*
 * Shows one screen: onCreate runs the base setup, calls computeTotal with fixed arguments, then
 * inflates this activity's layout.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Njltjwje9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8122416766079903, 0.89274615F, 0.24922112067559254, false);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_njltjwje9);
    }

    /**
     * Despite four parameters, returns one fixed long; none of ratio, factor, weight or flag is
     * read, so any inputs give the same result.
     */
    public static long computeTotal(double ratio, float factor, double weight, boolean flag) {
        return 7441663149544539706L;
    }
}
