/*
 * Sets its layout and then calls a static connection check whose answer is discarded.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uxrkusoy10Activity extends Activity {

    /**
     * Returns true without touching the network or reading any state.
     */
    public static boolean checkConnection() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_uxrkusoy10);
        checkConnection();
    }
}
