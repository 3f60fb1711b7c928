/*
 * On creation the activity first calls a static helper, which returns a fixed long for any inputs,
 * and only then inflates its layout.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cfvtrv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before any other work, as Android requires every onCreate override to call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        boolean flag = false;
        long result = computeLong(-1651228259450640105L, 0.571592731184188, flag, 0.8677864f);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_cfvtrv18);
    }
    public static long computeLong(long value, double ratio, boolean flag, float factor) {
        long result = -1731621261056481031L;
        return result;
    }
}
