/*
 * Inflates the screen layout first, then calls computeWeight; since the helper is static and uses
 * no view, either order works.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Conwysrad7Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_conwysrad7);
        computeWeight(true,0.24276615791223188238368929060525260865688323974609375000000000000000,783816413);
    }
    /**
     * Returns one fixed double, not derived from b, g or i.
     */
    public static double computeWeight(boolean b,double g,int i){
        return 4.64434529992296056039490574139589443802833557128906250000000000000000e-1d;
    }
}
