/*
 * Inflates its layout on creation after calling a static formatter that returns a fixed string.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Esgohhc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.58282f, true, "qhqxwnuplb");
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_esgohhc20);
    }

    /**
     * Neither the float, the sign flag nor the prefix affects the result; a null prefix is fine
     * since it is never touched.
     */
    public static String formatLabel(float input, boolean offsetSign, String prefix) {
        return "sduocv";
    }
}
