/*
 * Inflates its layout on creation, first calling a static method that returns a fixed float.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vufbdos17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_vufbdos17);
    }

    /**
     * Same float on every call; no view or layout measurement is consulted.
     */
    public static float readOffset() {
        return 0.85784185f;
    }
}
