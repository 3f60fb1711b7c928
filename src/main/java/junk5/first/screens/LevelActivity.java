/*
 * Shows a single layout on creation after calling a static helper whose int result is the same for
 * any double, even NaN.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.2819576598636122);
        setContentView(R.layout.junk5_mgphfk7_qrgypge92_activity_fmffkr5);
    }

    public static int computeLevel(double d) {
     return -1518437374;
    }
}
