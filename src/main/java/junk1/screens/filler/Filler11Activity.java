/*
 * An activity that passes one double to a static method with an empty body, then inflates its
 * single layout as content.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.207614981011484);

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_owfppnkn11);
    }

    /**
     * The body is empty, so this call changes nothing.
     */
    public static void doNothing(double x) {}
}
