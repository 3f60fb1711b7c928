/*
 * Inflates a fixed layout, first calling applyConfig with an int, two strings and a flag.
 */
package junk1.tbu4.oulmrqxfjse148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Okfoot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1293756004,"ruw","jjgg",false);
        setContentView(R.layout.junk1_tbu4_oulmrqxfjse148_activity_okfoot0);
    }
    /**
     * Empty body, so the call changes no state, and null strings would not throw.
     */
    public static void applyConfig(int channel, String value, String enabled, boolean flag){
    }
}
