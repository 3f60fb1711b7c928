/*
 * Calls a static height helper, whose double result is the same for any string including null,
 * then shows one layout as content.
 */
package junk5.second.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight("scijoauw");
        setContentView(R.layout.junk5_nyehup3_otnsqenlevvqvi62_activity_hophwycr0);
    }

    public static double computeHeight(String s) {
     return 0.24417580740346578;
    }
}
