/*
 * On creation this activity calls the superclass first, as Android requires, and then shows its
 * layout; it holds no state.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ilimht4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_ilimht4);
    }
}
