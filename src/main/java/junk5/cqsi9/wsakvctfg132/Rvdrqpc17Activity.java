/*
 * Displays one fixed layout, and only after the layout is set calls a static float helper.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rvdrqpc17Activity extends Activity {

        /**
         * Returns the same float constant; neither the base value nor the seed is read.
         */
        public static float scaleFloat(float baseValue, long seed){
        return 0.43939376f;
    }
    public Rvdrqpc17Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        float weight = 0.16786611f;
        long minSeed = 4209272646725001539L;
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_rvdrqpc17);
        scaleFloat(weight, minSeed);
    }

}
