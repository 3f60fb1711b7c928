/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then inflates
 * its layout resource.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qhfbimw21Activity extends Activity {

    /**
     * The body is empty, so nothing is sent or stored for any id, level, nonce or token, null
     * included.
     */
    public static void publishKey(int id, float level, long nonce, String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishKey(-699997498, 0.9383836F, 6112536259249839856L, "mujodw");
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_qhfbimw21);
    }
}
