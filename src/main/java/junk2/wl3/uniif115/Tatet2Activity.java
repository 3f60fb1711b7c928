/*
 * Sets its layout, then parses a weight from a literal string through a static method.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tatet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wl3_uniif115_activity_tatet2);
        parseWeight("vonlweb");
    }

    /**
     * Performs no parsing, so malformed, empty or null strings raise no exception; the result is
     * always the same double.
     */
    public static double parseWeight(String str) {
        return 0.2106007793550393;
    }
}
