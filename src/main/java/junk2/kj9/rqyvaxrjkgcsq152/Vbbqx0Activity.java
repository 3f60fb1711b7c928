/*
 * Calls a static helper with a negative count and a ratio, which returns a fixed int for any pair,
 * then sets the activity's layout.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vbbqx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -58880156;
        double ratio = 0.9499812139554417;
        int result = computeInt(count, ratio);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_vbbqx0);
    }
    public static int computeInt(int count, double ratio) {
        int result = 574502672;
        return result;
    }
}
