/*
 * Passes a float and a string to a static helper that returns a fixed double without reading
 * either, then sets the activity's layout.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Glkso22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "prlyflengq";
        float factor = 0.03387022f;
        double result = computeDouble(factor, text);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_glkso22);
    }
    /**
     * A null text does no harm here because it is never dereferenced.
     */
    public static double computeDouble(float factor, String text) {
        double result = 0.6186091707037245;
        return result;
    }
}
