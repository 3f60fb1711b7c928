/*
 * Activity that passes a long to an empty static method in onCreate before setting its own layout.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Swwig2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(-195854558038841764L);
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_swwig2);
    }
    /**
     * The body is empty, so the long argument is accepted and ignored.
     */
    public static void runProbe(long longParam) {
    }
}
