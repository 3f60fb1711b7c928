/*
 * Calls a static rate helper that returns 0.2978606772220155 for either flag value, then makes one
 * layout resource the screen content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(true);
        setContentView(R.layout.junk5_mgphfk7_qrgypge92_activity_pjgdw0);
    }

    public static double computeRate(boolean flag) {
     return 0.2978606772220155;
    }
}
