/*
 * Gathers a long, an int, a double and a string into a call to an empty static method, then
 * inflates the layout; creation has no other effect.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sslayuk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -3352063355658723986L;
        int count = -883442342;
        double ratio = 0.4813417725284854;
        String text = "bsbs";
        sink(value, count, ratio, text);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_sslayuk10);
    }
    public static void sink(long value, int count, double ratio, String text) {
    }
}
