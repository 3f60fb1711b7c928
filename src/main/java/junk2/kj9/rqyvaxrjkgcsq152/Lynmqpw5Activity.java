/*
 * Calls a static helper that maps any float, NaN included, to the same fixed string, then inflates
 * the activity's layout.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lynmqpw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.35444182f;
        String result = computeString(factor);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_lynmqpw5);
    }
    public static String computeString(float factor) {
        String result = "gypuqv";
        return result;
    }
}
