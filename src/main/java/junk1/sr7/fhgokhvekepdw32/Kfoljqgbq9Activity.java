/*
 * Displays a fixed layout after calling checkReady, whose answer does not change what is shown.
 */
package junk1.sr7.fhgokhvekepdw32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kfoljqgbq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.6733924394949454);
        setContentView(R.layout.junk1_sr7_fhgokhvekepdw32_activity_kfoljqgbq9);
    }
    /**
     * Reports true for every score value, since the parameter is never examined.
     */
    public static boolean checkReady(double score){
        return true;
    }
}
