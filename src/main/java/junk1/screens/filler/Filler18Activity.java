/*
 * An activity that hands a literal string to a static method with an empty body, then sets its one
 * layout as content.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("yfpij");

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_qcdffd18);
    }

    /**
     * The body is empty.
     */
    public static void doNothing(String x) {}
}
