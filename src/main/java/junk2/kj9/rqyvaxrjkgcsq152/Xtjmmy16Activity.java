/*
 * Calls a static helper with a string and a flag, gets a fixed float back whatever they hold, and
 * then shows the activity's layout.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xtjmmy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        String text = "pqt";
        float result = computeFloat(text, flag);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_xtjmmy16);
    }
    public static float computeFloat(String text, boolean flag) {
        float result = 0.79817295f;
        return result;
    }
}
