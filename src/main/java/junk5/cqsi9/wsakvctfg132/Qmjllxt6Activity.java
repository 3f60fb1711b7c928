/*
 * Displays one fixed layout after passing a float and two longs to a static helper.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qmjllxt6Activity extends Activity {

        /**
         * The same string literal is returned for any float and long values, since no argument is
         * read.
         */
        public static String buildTag(float fallbackValue, long variantBase, long baseValue){
        return "odehyblig";
    }
    public Qmjllxt6Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        float avg1 = 0.54153454f;
        long u1 = 5437015531506564984L;
        long secondNum = 4504763643402370184L;
        super.onCreate(savedInstanceState);
        buildTag(avg1, u1, secondNum);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_qmjllxt6);
    }

}
