/*
 * Displays one fixed layout after calling a static helper whose constant result does not depend on
 * its argument.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Abdrh5Activity extends Activity {

        /**
         * Returns the same long for every int passed in, negative values included.
         */
        public static long computeIdLong(int fallbackSize){
        return 7959933971793130237L;
    }
    public Abdrh5Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int size = -1567304062;
        super.onCreate(savedInstanceState);
        computeIdLong(size);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_abdrh5);
    }

}
