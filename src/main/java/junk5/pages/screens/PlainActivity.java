package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PlainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qs7_chkhtkvliaxam129_activity_tegxiu10);
    }

}
