/*
 * Calls a static check with a negative count and a short string, which yields false whatever they
 * hold, and then shows the activity's layout.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Juogqrrik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -2084851002;
        String text = "avijiy";
        boolean result = computeBoolean(count, text);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_juogqrrik2);
    }
    public static boolean computeBoolean(int count, String text) {
        boolean result = false;
        return result;
    }
}
