/*
 * Inflates its layout in onCreate and afterwards calls readRatio, a static method with no inputs.
 */
package junk2.pdwinr3.nyopvsftfyrhyw131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Efhivf14Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk2_pdwinr3_nyopvsftfyrhyw131_activity_efhivf14);
        readRatio();
    }
    /**
     * Always yields the same double constant.
     */
    public static double readRatio(){
        return 3.767715411530963070323061888128891587257385253906250000000000000000e-1d;
    }
}
