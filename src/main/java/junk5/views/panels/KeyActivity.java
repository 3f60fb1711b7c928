package junk5.views.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class KeyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String string = KeyActivity.buildKey(0.86338466f, 0.244390357153352, 0.814928276433784);


        setContentView(R.layout.junk5_rgkavm0_bwomeqcfrhs108_activity_iwpjak14);
    }

    /**
     * Returns "onbgx" regardless of value, ratio and ratio2; none of the three numbers are read.
     */
    public static String buildKey(float value, double ratio, double ratio2) {
        String strValue = "onbgx";
        return strValue;
    }

}
