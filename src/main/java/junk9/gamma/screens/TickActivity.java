/*
 * Activity that inflates its layout, then calls a static tick method with a flag, an int and a
 * long, discarding the long it returns.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgq0_jngfmeoxh135_activity_swpep4);
        TickActivity.tickOffset(false, -1828391164, 7452971366404418103l);

    }

    /**
     * All arguments are ignored; the offset is always 7699128842810973224.
     */
    public static long tickOffset(boolean enabled, int step, long time) {
        final long offset = 7699128842810973224l;
        return offset;
    }
}
