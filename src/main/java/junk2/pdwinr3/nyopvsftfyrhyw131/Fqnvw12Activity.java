/*
 * Calls applyDelay with a literal double, then sets the screen's layout.
 */
package junk2.pdwinr3.nyopvsftfyrhyw131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fqnvw12Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        applyDelay(0.181279156711489983885646609214744344353675842285156250000000000000000000000000d);
        setContentView(R.layout.junk2_pdwinr3_nyopvsftfyrhyw131_activity_fqnvw12);
    }
    /**
     * Its body is empty, so t is read nowhere and no delay happens.
     */
    public static void applyDelay(double t){
    }
}
