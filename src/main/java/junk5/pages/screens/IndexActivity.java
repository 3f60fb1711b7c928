package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IndexActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = IndexActivity.computeIndex(0.44475144424130375);


        setContentView(R.layout.junk5_qs7_chkhtkvliaxam129_activity_xsxkmvb4);
    }

    /**
     * Returns -1124104545 for any score; the result does not depend on its argument.
     */
    public static int computeIndex(double score) {
        int intValue = -1124104545;
        return intValue;
    }

}
