/*
 * Activity that does nothing beyond the standard onCreate chain and inflating its own layout.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Neaeagypp13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called here, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_neaeagypp13);
    }
}
