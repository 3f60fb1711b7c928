/*
 * Shows a single screen by inflating its layout in onCreate, then calls computeScale, a static
 * helper that returns a fixed float.
 */
package junk2.pdwinr3.nyopvsftfyrhyw131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ankisen6Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk2_pdwinr3_nyopvsftfyrhyw131_activity_ankisen6);
        computeScale(0.999279644478853600509588039512000405788421630859375,0.42632514238357543945312500000000000000000000000000f);
    }
    /**
     * Returns the same constant for any arguments.
     */
    public static float computeScale(double r,float s){
        return 2.753681E-1f;
    }
}
