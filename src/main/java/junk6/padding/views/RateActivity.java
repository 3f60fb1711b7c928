/*
 * Sets the layout first, then calls getRate with a literal factor and drops the double.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_riwajyuqx3);
        getRate(1451430243);
    }

    /**
     * The factor is ignored; every call returns the same value between 0 and 1.
     */
    public static double getRate(int factor) {
        return 0.21142203557088612;
    }
}
