/*
 * Reads a fixed float from a parameterless static helper before inflating the layout; the helper
 * shares no state, so its call can move without effect.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ibxoc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = computeFloat();
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_ibxoc11);
    }
    public static float computeFloat() {
        float result = 0.37563574f;
        return result;
    }
}
