/*
 * An activity that calls a long-returning helper with one long, discards what it returns, and then
 * sets its single layout as content.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLong(-3840616415116164736L);

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_jeclvwae3);
    }

    /**
     * Returns 4269223585309791386L; the argument plays no part in the result.
     */
    public static long calculateLong(long x) {
        return 4269223585309791386L;
    }
}
