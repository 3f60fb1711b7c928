/*
 * Passes a string and three floating-point values to validateInput, then shows the screen's
 * layout.
 */
package junk2.pdwinr3.nyopvsftfyrhyw131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jdbitgtw3Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        validateInput("nrqufal",0.30811852216720581054687500000000000000000000000000f,0.54985193844987330454889511282509006559848785400390625000000000000000,0.48719299f);
        setContentView(R.layout.junk2_pdwinr3_nyopvsftfyrhyw131_activity_jdbitgtw3);
    }
    /**
     * Always returns false without reading s, f, d or ff, whatever their values.
     */
    public static boolean validateInput(String s,float f,double d,float ff){
        return false;
    }
}
