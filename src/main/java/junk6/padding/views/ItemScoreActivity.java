/*
 * Shows one layout after calling scoreItem with literal arguments and ignoring the double it
 * returns.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ItemScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem(false, "qynovvrvaa", 0.9788458758502078);
        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_ahqtc11);
    }

    /**
     * The result does not depend on limit, payload or target; each call returns the same value
     * between 0 and 1, and a null payload is accepted.
     */
    public static double scoreItem(boolean limit, String payload, double target) {
        return 0.4301964359522634;
    }
}
