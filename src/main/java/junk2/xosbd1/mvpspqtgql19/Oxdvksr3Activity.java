/*
 * An activity that inflates its layout and then calls computeOffset, whose value depends on
 * nothing the activity holds.
 */
package junk2.xosbd1.mvpspqtgql19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oxdvksr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xosbd1_mvpspqtgql19_activity_oxdvksr3);
        computeOffset();
    }
    /**
     * Returns one fixed long.
     */
    public static long computeOffset() {
        return 3284689900049549475L;
    }
}
