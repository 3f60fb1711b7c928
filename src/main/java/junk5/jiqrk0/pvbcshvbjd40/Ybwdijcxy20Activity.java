/*
 * Activity that calls buildTag with a count, two doubles and a text, then shows its layout.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ybwdijcxy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1939207383, 0.7146935912300253d, 0.9688302300482418d, "courcc");
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_ybwdijcxy20);
    }

    /**
     * Returns one fixed string whatever the arguments, so the tag never reflects the count,
     * doubles or text.
     */
    public static String buildTag(int count, double first, double second, String text) {
        return "ljhuk";
    }
}
