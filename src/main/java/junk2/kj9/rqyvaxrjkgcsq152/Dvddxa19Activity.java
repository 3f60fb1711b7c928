/*
 * Inflates the layout first, then hands four locals to a static method with an empty body, so
 * creating the activity has no effect beyond showing its layout.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dvddxa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_dvddxa19);
        long value = -211818470738846637L;
        double ratio = 0.6837167496325738;
        String text = "iubsjlr";
        int count = -162040243;
        sink(ratio, value, text, count);
    }
    public static void sink(double ratio, long value, String text, int count) {
    }
}
