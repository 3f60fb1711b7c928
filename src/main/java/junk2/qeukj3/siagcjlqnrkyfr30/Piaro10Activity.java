/*
 * Calls isVisible with a float, a long and an int before inflating the layout.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Piaro10Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        isVisible(0.20159602165222167968750000000000000000000000000000f,-2864306113600622600L,1257375957);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_piaro10);
    }
    /**
     * Returns true for any combination of f, l and i.
     */
    public static boolean isVisible(float f,long l,int i){
        return true;
    }
}
