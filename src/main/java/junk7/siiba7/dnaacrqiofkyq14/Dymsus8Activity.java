/*
 * Activity that calls an empty static method during onCreate and then sets its own layout as the
 * content view.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dymsus8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe();
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_dymsus8);
    }
    /**
     * The body is empty, so calling it changes nothing and cannot throw.
     */
    public static void runProbe() {
    }
}
