/*
 * Activity that passes a float to an empty static method during onCreate and then sets its layout.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pnxsmhojt3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(0.23299849F);
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_pnxsmhojt3);
    }
    /**
     * The body is empty, so floatParam is never read and nothing changes.
     */
    public static void runProbe(float floatParam) {
    }
}
