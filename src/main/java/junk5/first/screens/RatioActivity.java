/*
 * On creation runs a static ratio helper with a double and two longs, then shows one layout; the
 * helper returns 0.1770305f for all inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.7305336990694823, -8339815667848609783l, -1574019954025132528l);
        setContentView(R.layout.junk5_mgphfk7_qrgypge92_activity_bepaw9);
    }

    public static float computeRatio(double d, long l, long l2) {
     return 0.1770305f;
    }
}
