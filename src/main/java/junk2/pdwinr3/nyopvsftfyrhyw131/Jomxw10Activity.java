/*
 * Calls applyLabel with a flag and a literal label, then sets the content view.
 */
package junk2.pdwinr3.nyopvsftfyrhyw131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jomxw10Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        applyLabel(true,"pbcblxs");
        setContentView(R.layout.junk2_pdwinr3_nyopvsftfyrhyw131_activity_jomxw10);
    }
    /**
     * Empty body: neither argument is stored or shown.
     */
    public static void applyLabel(boolean b,String s){
    }
}
