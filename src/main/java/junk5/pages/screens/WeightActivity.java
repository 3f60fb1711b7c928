package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleValue = WeightActivity.computeWeight(0.70786804f, "tnudgl", false);


        setContentView(R.layout.junk5_qs7_chkhtkvliaxam129_activity_ktyidvphs8);
    }

    /**
     * Returns 0.6208586426505615 whatever prefix, count or flag hold; a null count is accepted
     * because it is never dereferenced.
     */
    public static double computeWeight(float prefix, String count, boolean flag) {
        double doubleValue = 0.6208586426505615;
        return doubleValue;
    }

}
