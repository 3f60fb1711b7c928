package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScaleActivity.applyScale(0.47653837491050743, 0.68621033f);


        setContentView(R.layout.junk5_qs7_chkhtkvliaxam129_activity_iftjfm13);
    }

    /**
     * Returns at once without reading factor or enabled, so calling it changes nothing.
     */
    public static void applyScale(double factor, float enabled  ) {
        return;
    }

}
