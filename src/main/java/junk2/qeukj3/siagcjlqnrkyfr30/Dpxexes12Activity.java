/*
 * Calls computeLevel with a double and a flag, then sets this screen's layout.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dpxexes12Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        computeLevel(0.136691305951806349373120521622570790350437164306640625000000000000,true);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_dpxexes12);
    }
    /**
     * Returns a fixed float; d and b have no effect on it.
     */
    public static float computeLevel(double d,boolean b){
        return 0.60799056f;
    }
}
