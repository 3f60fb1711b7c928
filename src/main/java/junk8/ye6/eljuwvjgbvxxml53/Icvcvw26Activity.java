/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then inflates
 * its layout resource.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Icvcvw26Activity extends Activity {

    /**
     * Returns the same literal for any float, so NaN cannot change the result.
     */
    public static String tagName(float val) {
        return "yogxbibt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.21368653F);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_icvcvw26);
    }
}
