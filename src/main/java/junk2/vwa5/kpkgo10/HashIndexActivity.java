/*
 * Activity that calls a static index helper with literal weight, row, column and label before
 * inflating its fixed layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class HashIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashIndex(0.6362696F,-1187968428,1633364033,"asgtdjy");
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_alhgx6);
    }

    /**
     * Returns one fixed long for every input, so no two cells get different indices.
     */
    public static long hashIndex(float weight, int row, int column, String label) {
        return -6189459320139589919L;
    }
}
