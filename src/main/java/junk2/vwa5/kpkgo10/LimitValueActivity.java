/*
 * Activity that inflates its fixed layout first, then calls a static limit helper with literal
 * arguments.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LimitValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_jrmfpij5);
        limitValue(true,0.8521543F,865932237,false);
    }

    /**
     * Returns a fixed int; no cap or count is applied to it.
     */
    public static int limitValue(boolean strict, float cap, int count, boolean flag) {
        return 74591754;
    }
}
