package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class InputCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean booleanValue = InputCheckActivity.validateInput(0.05110636206106978, 0.8080363f, "pthms", true);


        setContentView(R.layout.junk5_qs7_chkhtkvliaxam129_activity_leoupj11);
    }

    /**
     * Always returns true; result, weight, tags and branch are not read, so null tags is accepted
     * too.
     */
    public static boolean validateInput(double result, float weight, String tags, boolean branch) {
        boolean booleanValue = true;
        return booleanValue;
    }

}
