/*
 * Passes a float to an empty static method and then inflates this activity's layout, which is the
 * only visible effect of creation.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vahgcjxdw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.9540739f;
        sink(factor);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_vahgcjxdw23);
    }
    public static void sink(float factor) {
    }
}
