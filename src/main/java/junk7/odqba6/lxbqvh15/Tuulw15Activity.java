/*
 * Checks a static readiness helper before setting the layout, but sets the layout whatever the
 * result.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tuulw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_tuulw15);
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
