/*
 * Activity that calls a static event logger with a fixed name and value before showing its layout.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nfnsvbl8Activity extends Activity {

    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(String event,double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logEvent("lpgi", 0.7314430091535289);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_nfnsvbl8);
    }
}
