/*
 * Calls a static helper with a flag, a float, a double and a string, receives a fixed float, and
 * then sets the activity's layout.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tcvqrx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.8324484316193794;
        String text = "xbr";
        boolean flag = false;
        float factor = 0.90342295f;
        float result = computeFloat(flag, factor, ratio, text);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_tcvqrx4);
    }
    /**
     * The result is the constant below for every input, so neither the flag nor a null text
     * changes it.
     */
    public static float computeFloat(boolean flag, float factor, double ratio, String text) {
        float result = 0.89703727f;
        return result;
    }
}
