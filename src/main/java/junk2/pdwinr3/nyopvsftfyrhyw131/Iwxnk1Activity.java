/*
 * Calls selectIndex with literal arguments, then inflates the layout for this screen.
 */
package junk2.pdwinr3.nyopvsftfyrhyw131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iwxnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        selectIndex(-78054179,0.94481140375137329101562500000000000000000000000000f,true);
        setContentView(R.layout.junk2_pdwinr3_nyopvsftfyrhyw131_activity_iwxnk1);
    }
    /**
     * Returns a constant negative int regardless of i, f and b.
     */
    public static int selectIndex(int i,float f,boolean b){
        return -2002796710;
    }
}
