/*
 * An activity that sets its single layout and then calls an int helper with a long and a flag,
 * discarding that helper's result.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_ynklkggqh24);
        calculateInt(-883045071267090849L, true);
    }

    /**
     * Returns 28820780 whatever the long and the flag are.
     */
    public static int calculateInt(long x, boolean y) {
        return 28820780;
    }
}
