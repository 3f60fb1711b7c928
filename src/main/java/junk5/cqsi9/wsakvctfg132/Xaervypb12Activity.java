/*
 * Displays one fixed layout after passing a local long to a static helper.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xaervypb12Activity extends Activity {

        /**
         * Returns the same int for every long, negative values included; the seed is not read.
         */
        public static int computeCountInt(long seedLong){
        return 876583703;
    }
    public Xaervypb12Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long number = -7063143615396128385L;
        super.onCreate(savedInstanceState);
        computeCountInt(number);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_xaervypb12);
    }

}
