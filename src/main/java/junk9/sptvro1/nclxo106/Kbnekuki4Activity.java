/*
 * Calls a static helper with two strings before setting the content view from a layout resource.
 */
package junk9.sptvro1.nclxo106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kbnekuki4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    computeRatio("xtsh", "tjgoyu");
setContentView(R.layout.junk9_sptvro1_nclxo106_activity_kbnekuki4);
}
    /**
     * Neither string is read, so null or empty inputs make no difference and the result is always
     * this fixed double.
     */
    public static double computeRatio(String lineRecord, String checksum){
        return 0.9620660563832392;
    }
}
