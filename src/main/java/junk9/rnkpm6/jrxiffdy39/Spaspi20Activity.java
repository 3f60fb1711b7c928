/*
 * Shows one screen from its layout resource after calling scoreText, which returns a fixed float
 * constant whatever text it receives.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Spaspi20Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); scoreText("sbasf"); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_spaspi20); }
    public static float scoreText(String text) { return 0.8900076F; }
}
