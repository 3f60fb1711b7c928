/*
 * Sets its layout and then asks a static retry helper about fixed inputs, ignoring the boolean it
 * returns.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ilhuxyunk7Activity extends Activity {

    /**
     * Returns true on every call, because weight, token and history are never read.
     */
    public static boolean shouldRetry(double weight, String token, boolean history) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_ilhuxyunk7);
        double weight = 0.29476140005825135;
        String token = "cjkupet";
        shouldRetry(weight, token, true);
    }
}
