/*
 * Inflates its layout on creation, then calls a static estimator with an int, a long, a string and
 * another int.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oomerbj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_oomerbj10);
        // Runs after setContentView, so the views already exist, though the call does not touch
        // them.
        estimateWeight(-1934343561, 1275905511073160568L, "mvqvedd", 1951021113);
    }

    /**
     * None of the four arguments plays a part in the result; the same double comes back each time.
     */
    public static double estimateWeight(int identifier, long timestamp, String label, int salt) {
        return 0.1299479871996635;
    }
}
