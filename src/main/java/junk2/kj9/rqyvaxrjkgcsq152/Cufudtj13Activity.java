/*
 * Calls a parameterless helper that returns a fixed long, then sets the activity's layout; the
 * helper touches no state, so swapping the two steps changes nothing visible.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cufudtj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = computeLong();
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_cufudtj13);
    }
    public static long computeLong() {
        long result = -396375608629564982L;
        return result;
    }
}
