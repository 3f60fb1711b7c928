/*
 * Displays a fixed layout, calling computeLevel before the content view is set.
 */
package junk1.sr7.fhgokhvekepdw32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ypsbtx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-6891469359364369048L,0.31364584f,true);
        setContentView(R.layout.junk1_sr7_fhgokhvekepdw32_activity_ypsbtx11);
    }
    /**
     * Returns one constant double; here score is a long and id a float, and neither is read.
     */
    public static double computeLevel(long score, float id, boolean total){
        return 0.6636184963213517;
    }
}
