package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = CodeActivity.computeCode(true, -1597682471664544876L, 0.82071316f);


        setContentView(R.layout.junk5_qs7_chkhtkvliaxam129_activity_gjwdntevl6);
    }

    /**
     * Returns -1821158542 for every input; transform, seed and factor do not affect the result.
     */
    public static int computeCode(boolean transform, long seed, float factor) {
        int intValue = -1821158542;
        return intValue;
    }

}
