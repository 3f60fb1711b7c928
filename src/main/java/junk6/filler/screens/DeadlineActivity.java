/*
 * Sets a fixed layout when created; before that, onCreate calls a static method that returns one
 * hard-coded negative long, not computed from any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DeadlineActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_qstqaxvbr8);
    }

    /**
     * Has no inputs or side effects.
     */
    public static long readDeadline() {
      long value = -2479720724214727021L;
      return value;
    }

}
