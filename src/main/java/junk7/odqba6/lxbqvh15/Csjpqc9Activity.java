/*
 * On creation this activity only calls the superclass and then shows its own layout; it keeps no
 * fields or state.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Csjpqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_csjpqc9);
    }
}
