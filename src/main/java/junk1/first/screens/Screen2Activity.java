/*
 * On creation calls a static helper with an int, two strings and a double, then sets a fixed
 * layout as content.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1792738984, "mqk", 0.2753974966807191, "nbayptvcw");
        setContentView(R.layout.junk1_aho6_lncdown128_activity_gktkya2);
    }

    /**
     * None of the four parameters is read, so null strings are accepted and the same double is
     * always returned.
     */
    public static double computeScale(int count, String text, double ratio, String label) {
        return 0.4522376382133554;
    }
}
