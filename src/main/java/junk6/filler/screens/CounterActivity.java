/*
 * Inflates its layout in onCreate right after calling a static reader that takes no input and
 * returns a fixed long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CounterActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_ltonjijh11);
    }

    /**
     * Every call returns the same negative value.
     */
    public static long readCounter() {
      return -2522934910008805582L;
    }

}
