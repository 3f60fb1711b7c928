/*
 * Inflates one layout after calling getLimit and discarding its value.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_mtqgqocji14);
    }

    /**
     * Returns the same negative int on every call, read from no state.
     */
    public static int getLimit() {
        return -1742509989;
    }
}
