/*
 * Inflates its layout, then tests a literal string, float, int and long against a static matcher.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rcikbplnd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wl3_uniif115_activity_rcikbplnd16);
        matchesPattern("coakswclc", 0.8889505f, 897988923, 3926813268198659913L);
    }

    /**
     * Inspects no argument; it returns false for every combination, so no input can match.
     */
    public static boolean matchesPattern(String s, float n, int m, long n1) {
        return false;
    }
}
