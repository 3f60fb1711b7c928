/*
 * Sets a fixed layout, first calling applyWeight with a label and a score.
 */
package junk1.sr7.fhgokhvekepdw32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tubuoyub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(-1793645950,0.30437294614895927);
        setContentView(R.layout.junk1_sr7_fhgokhvekepdw32_activity_tubuoyub4);
    }
    /**
     * Empty body, so any label or score, negative ones included, leaves all state unchanged.
     */
    public static void applyWeight(int label, double score){
    }
}
