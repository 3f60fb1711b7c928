package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OffsetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OffsetActivity.applyOffset(0.9258413600424844);


        setContentView(R.layout.junk5_qs7_chkhtkvliaxam129_activity_wcjgrp2);
    }

    /**
     * Returns immediately without reading ratio, so calling it has no effect on this screen.
     */
    public static void applyOffset(double ratio) {
        return;
    }

}
