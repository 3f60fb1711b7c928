/*
 * An activity that calls a string-taking int helper, does not keep its result, and then shows a
 * single layout resource.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateInt("qnq");

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_odwvoyfes1);
    }

    /**
     * Returns -446290985 for any string, including null, because the argument is never read.
     */
    public static int calculateInt(String x) {
        return -446290985;
    }
}
