/*
 * Inflates the screen layout, then calls computeCode; the call touches no view, so its position
 * after setContentView changes nothing.
 */
package junk2.pdwinr3.nyopvsftfyrhyw131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Doubk7Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk2_pdwinr3_nyopvsftfyrhyw131_activity_doubk7);
        computeCode(0.0184669201708153044368774192750291978193074464797973632812500000,0.68919468f,-6445563436519950877L);
    }
    /**
     * Returns a fixed int for any input.
     */
    public static int computeCode(double d,float f,long l){
        return -906596691;
    }
}
