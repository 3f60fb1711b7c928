/*
 * Displays one fixed layout, calling a no-argument static helper once the layout is set.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yhhosxwl0Activity extends Activity {

        /**
         * Always returns the same double constant; there is no input or state.
         */
        public static double computeAngleDouble(){
        return 0.7530900543002786;
    }
    public Yhhosxwl0Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_yhhosxwl0);
        computeAngleDouble();
    }

}
