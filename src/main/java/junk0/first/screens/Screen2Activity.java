/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant long
 * whatever count is passed.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1450123333);
        setContentView(R.layout.junk0_yfr8_naavyjt74_activity_sxokeq2);
    }

    /**
     * Count is ignored, so a negative value like the one passed in onCreate causes no overflow or
     * error.
     */
    public static long computeTotal(int count) {
        return 1358864999218647092L;
    }
}
