/*
 * Displays one layout after calling checkRange and ignoring its boolean result.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(453007220, -955028922, 0.9714436F, 777605535);
        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_tgymnp16);
    }

    /**
     * Returns true without comparing anything, so the result holds whatever cap, floor, threshold
     * and extra are, even when floor exceeds cap.
     */
    public static boolean checkRange(int cap, int floor, float threshold, int extra) {
        return true;
    }
}
