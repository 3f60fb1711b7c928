/*
 * An activity that passes two floats and a boolean to a static method with an empty body, then
 * displays its single layout.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.81789565F, true, 0.16755128F);

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_nbvep15);
    }

    /**
     * Empty body, so no argument is ever read.
     */
    public static void doNothing(float x, boolean y, float z) {}
}
