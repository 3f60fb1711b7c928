/*
 * Inflates its layout on creation, after calling a static method with a float argument.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dhhcr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.32707536f);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_dhhcr3);
    }

    /**
     * Has an empty body: any float, NaN included, is accepted and nothing changes.
     */
    public static void applyScale(float input) {}
}
