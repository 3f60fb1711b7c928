/*
 * Displays one fixed layout after handing a float and a boolean to a static helper.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fnguc2Activity extends Activity {

        /**
         * Returns one double constant regardless of the float or the flag, so calls need no
         * particular order.
         */
        public static double computeRatioDouble(float fallbackValue, boolean fallbackFlag){
        return 0.5072840878201653;
    }
    public Fnguc2Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        float o = 0.6377079f;
        boolean str = false;
        super.onCreate(savedInstanceState);
        computeRatioDouble(o, str);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_fnguc2);
    }

}
