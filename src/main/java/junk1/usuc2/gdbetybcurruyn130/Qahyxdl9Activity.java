/*
 * Inflates a fixed layout, then calls checkMatch once the views exist.
 */
package junk1.usuc2.gdbetybcurruyn130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qahyxdl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_usuc2_gdbetybcurruyn130_activity_qahyxdl9);
        checkMatch(0.4237151f,"mgctofw",true);
    }
    /**
     * Reports false for any level, result and value, and never compares anything against the
     * string.
     */
    public static boolean checkMatch(float level, String result, boolean value){
        return false;
    }
}
