package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String string = TitleActivity.buildTitle();


        setContentView(R.layout.junk5_qs7_chkhtkvliaxam129_activity_isigyj9);
    }

    /**
     * Returns the fixed string "ustccka"; with no inputs, every call gives the same title.
     */
    public static String buildTitle() {
        String strValue = "ustccka";
        return strValue;
    }

}
