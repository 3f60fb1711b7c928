/*
 * An activity that calls buildStyleName with a flag and two floats before inflating its layout.
 */
package junk2.xosbd1.mvpspqtgql19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tyitjof8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStyleName(true, 0.806134F, 0.3502105F);
        setContentView(R.layout.junk2_xosbd1_mvpspqtgql19_activity_tyitjof8);
    }
    /**
     * The arguments are not read, so NaN or negative floats still give the same string.
     */
    public static String buildStyleName(boolean enabled, float value, float weight) {
        return "rhhbamu";
    }
}
