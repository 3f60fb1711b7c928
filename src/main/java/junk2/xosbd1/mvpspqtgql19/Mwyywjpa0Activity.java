/*
 * An activity that sets its content view, then calls computeCounter, a static helper with no state
 * of its own.
 */
package junk2.xosbd1.mvpspqtgql19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mwyywjpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xosbd1_mvpspqtgql19_activity_mwyywjpa0);
        computeCounter();
    }
    /**
     * Returns a fixed positive int.
     */
    public static int computeCounter() {
        return 1301547127;
    }
}
