/*
 * Runs an empty static prepare step, then sets this activity's layout.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ceqvknf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_ceqvknf0);
    }

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void prepare() {
    }
}
