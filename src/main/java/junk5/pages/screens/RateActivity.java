package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleValue = RateActivity.computeRate();


        setContentView(R.layout.junk5_qs7_chkhtkvliaxam129_activity_motlcyjo12);
    }

    /**
     * Returns the constant 0.47974147524445354 on every call; it has no inputs or state to vary
     * it.
     */
    public static double computeRate() {
        double doubleValue = 0.47974147524445354;
        return doubleValue;
    }

}
