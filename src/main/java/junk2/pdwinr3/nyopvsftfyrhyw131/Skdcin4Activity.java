/*
 * Calls calculateOffset with a double and a float literal, then inflates the screen layout.
 */
package junk2.pdwinr3.nyopvsftfyrhyw131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Skdcin4Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        calculateOffset(0.924940007858768116638714696839009411633014678955078125000000000000,0.63919389f);
        setContentView(R.layout.junk2_pdwinr3_nyopvsftfyrhyw131_activity_skdcin4);
    }
    /**
     * Returns a fixed negative int; angle and len are not read.
     */
    public static int calculateOffset(double angle,float len){
        return -1706219401;
    }
}
