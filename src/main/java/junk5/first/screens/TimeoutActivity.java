/*
 * Reads a constant long from a parameterless static helper, then sets a single layout resource as
 * the content of the screen.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeoutMillis();
        setContentView(R.layout.junk5_mgphfk7_qrgypge92_activity_bwgfqoy12);
    }

    public static long getTimeoutMillis() {
     return 585791092189470985l;
    }
}
