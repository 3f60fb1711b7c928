/*
 * Inflates its layout when created, first calling a no-argument static method that returns a
 * constant double.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hgituroh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_hgituroh19);
    }

    /**
     * Takes no input and reads no state, so repeated calls give an identical value.
     */
    public static double currentRatio() {
        return 0.35132321766928853;
    }
}
