/*
 * Calls an empty static method and then sets the activity's layout, so the only visible result of
 * creation is the layout.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gxjklpe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_gxjklpe3);
    }
    public static void noop() {
    }
}
