/*
 * Formats a code from a fixed float via a static helper before inflating the layout.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wdhbld9Activity extends Activity {

    /**
     * Returns the same string literal for any limit.
     */
    public static String formatCode(float limit) {
        return "kcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.41927838f);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_wdhbld9);
    }
}
