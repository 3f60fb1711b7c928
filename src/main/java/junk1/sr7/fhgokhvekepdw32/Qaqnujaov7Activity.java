/*
 * Shows a fixed layout, then calls applyOffset after the views are inflated.
 */
package junk1.sr7.fhgokhvekepdw32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qaqnujaov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sr7_fhgokhvekepdw32_activity_qaqnujaov7);
        applyOffset(0.13020176f,643391723);
    }
    /**
     * Empty body: neither scale nor count changes any state, so the calling order has no effect.
     */
    public static void applyOffset(float scale, int count){
    }
}
