/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then sets its
 * layout resource.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bboryy5Activity extends Activity {

    /**
     * Returns one fixed negative int for every angle, so no angle is reduced or range-checked.
     */
    public static int angleIndex(double angle) {
        return -1733267095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleIndex(0.7635108408580964);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_bboryy5);
    }
}
