/*
 * Inflates its layout first and only afterwards calls a static helper that returns a fixed long,
 * whose value is discarded.
 */
package junk3.ookw2.lgyhbyka118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xwvimuwt3Activity extends Activity {

    /**
     * Returns a fixed long, not a clock reading, so repeated calls never differ.
     */
    public static long currentTimestamp() {
        return 3249386562404040204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ookw2_lgyhbyka118_activity_xwvimuwt3);
        currentTimestamp();
    }
}
