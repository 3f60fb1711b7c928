/*
 * Builds a screen from one layout resource after calling a static helper that gives one fixed
 * index for any int and flag.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-1902824187, true);
        setContentView(R.layout.junk5_mgphfk7_qrgypge92_activity_swoulg4);
    }

    public static int computeIndex(int i, boolean flag) {
     return 639998627;
    }
}
