package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

/**
 * Layout-only screen; onCreate does nothing after inflating it.
 */
public class BlankActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qs7_chkhtkvliaxam129_activity_klaixabsi7);
    }

}
