/*
 * Inflates its layout on creation and only afterwards calls a static method returning a constant
 * int.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Odpiyt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_odpiyt18);
        countItems();
    }

    /**
     * The count is a fixed negative number, not derived from any collection or view.
     */
    public static int countItems() {
        return -394947092;
    }
}
