/*
 * Only inflates one layout resource into this screen on creation, after the required call to the
 * superclass onCreate.
 */
package junk5.second.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nyehup3_otnsqenlevvqvi62_activity_fmbhhqds6);
    }
}
