/*
 * Displays one fixed layout after passing three float offsets to a static helper.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Scdoga4Activity extends Activity {

        /**
         * Performs no work and returns nothing, so any float values, including negatives or NaN,
         * are accepted.
         */
        public static void applyOffsets(float offsetTop, float offsetBottom, float offsetRight){
    }
    public Scdoga4Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        float margin2 = 0.17532301f;
        float margin1 = 0.90839297f;
        float margin3 = 0.65804076f;
        super.onCreate(savedInstanceState);
        // The first local goes to offsetTop and the second to offsetBottom.
        applyOffsets(margin2, margin1, margin3);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_scdoga4);
    }

}
