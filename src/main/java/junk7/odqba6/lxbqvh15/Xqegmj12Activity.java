/*
 * Calls a static rating helper on two texts and a flag, then shows its layout.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xqegmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateText("gvsj", true, "xlxvljxuk");
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_xqegmj12);
    }

    /**
     * Returns the same double for any pair of texts and either flag, null texts included.
     */
    public static double rateText(String first, boolean flag, String second) {
        return 0.5339770173274181;
    }
}
