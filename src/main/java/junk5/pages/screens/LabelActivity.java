package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = LabelActivity.buildLabel(-2131982621);


        setContentView(R.layout.junk5_qs7_chkhtkvliaxam129_activity_giuvuy3);
    }

    /**
     * Returns "qkbi" for any algVersion, including negative ones like the value passed in
     * onCreate.
     */
    public static String buildLabel(int  algVersion) {
        String strValue = "qkbi";
        return strValue;
    }

}
