/*
 * Inflates its layout on creation and afterwards calls a static method that returns a constant
 * double.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wehirebxf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_wehirebxf12);
        readRatio();
    }

    /**
     * No input or state is read; every call yields the identical double.
     */
    public static double readRatio() {
        return 0.15560250615103977;
    }
}
