/*
 * Inflates one layout as screen content after calling a static weight helper that returns
 * 0.7497877038385299 for true and false alike.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false);
        setContentView(R.layout.junk5_mgphfk7_qrgypge92_activity_dqqdeipq6);
    }

    public static double computeWeight(boolean flag) {
     return 0.7497877038385299;
    }
}
