/*
 * Sends a fixed tag through a static method before inflating the layout.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Muwxw3Activity extends Activity {

    /**
     * Does nothing with tag; the body is empty.
     */
    public static void sendPulse(long tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPulse(2625125727255799629L);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_muwxw3);
    }
}
