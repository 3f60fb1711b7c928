/*
 * Sets one layout resource as its content when created, calling the superclass onCreate first as
 * Activity requires.
 */
package junk5.second.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nyehup3_otnsqenlevvqvi62_activity_ipugqtaxx4);
    }
}
