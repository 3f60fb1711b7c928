package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

/**
 * Screen with no setup beyond inflating its layout.
 */
public class EmptyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qs7_chkhtkvliaxam129_activity_pgbkpktly1);
    }

}
