/*
 * Calls a static gain helper with an int and a ratio, then inflates its layout.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ujtolaqmu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapGain(-239906246, 0.579092179007145);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_ujtolaqmu14);
    }

    /**
     * Returns one fixed float; value and ratio are not read.
     */
    public static float mapGain(int value, double ratio) {
        return 0.9315833F;
    }
}
