/*
 * Displays one fixed layout; onCreate calls a no-argument static helper before inflating it.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Armqoe7Activity extends Activity {

        /**
         * Always yields the same float constant and reads no state.
         */
        public static float readFloatValue(){
        return 0.7269263f;
    }
    public Armqoe7Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue();
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_armqoe7);
    }

}
