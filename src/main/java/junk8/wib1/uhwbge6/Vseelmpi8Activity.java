/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then sets its
 * layout.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vseelmpi8Activity extends Activity {

    /**
     * The body is empty, so no timestamp is kept between calls.
     */
    public static void recordStamp(long now) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(3122636565916870402L);
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_vseelmpi8);
    }
}
