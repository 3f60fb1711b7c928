/*
 * Calls isInRange on two long literals before inflating the layout.
 */
package junk2.pdwinr3.nyopvsftfyrhyw131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kyhhbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        isInRange(+8969183149255359230L,-1919251527256351348L);
        setContentView(R.layout.junk2_pdwinr3_nyopvsftfyrhyw131_activity_kyhhbp2);
    }
    /**
     * Returns true for every pair, whether the first bound is larger or smaller than the second.
     */
    public static boolean isInRange(long a,long z){
        return true;
    }
}
