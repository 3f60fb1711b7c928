/*
 * Passes a float to a static method with an empty body before setting the layout, so only the
 * layout reflects the activity's creation.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kqoqkq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.48609346f;
        sink(factor);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_kqoqkq9);
    }
    public static void sink(float factor) {
    }
}
