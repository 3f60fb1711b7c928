/*
 * An activity that calls an int helper with a double and two flags, ignores its returned value,
 * and then sets one layout as content.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateInt(0.9934165660493443, true, true);

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_tfnbop9);
    }

    /**
     * Returns 1298642232 whatever it is passed.
     */
    public static int calculateInt(double x, boolean y, boolean z) {
        return 1298642232;
    }
}
