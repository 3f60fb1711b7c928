/*
 * Hands a string to an empty static method before setting the layout; the method does nothing with
 * it, so a null string would also pass.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xscwy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "xdsugajxap";
        sink(text);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_xscwy25);
    }
    public static void sink(String text) {
    }
}
