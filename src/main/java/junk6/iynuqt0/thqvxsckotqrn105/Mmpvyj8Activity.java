/*
 * Inflates its layout on creation, first calling a static method that returns a fixed long.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mmpvyj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.9166176128334271, 8551120893512149832L, false);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_mmpvyj8);
    }

    /**
     * The multiplier, anchor and negate flag are not combined; for example mult 0.5 with negate
     * true still yields the identical constant.
     */
    public static long mixSeed(double mult, long anchor, boolean negate) {
        return 6772100059234220160L;
    }
}
