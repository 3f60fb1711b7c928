/*
 * Sets its layout first and only then calls a static helper, which returns one fixed long for
 * every int argument.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mgphfk7_qrgypge92_activity_dsaqbedq2);
        computeOffset(2089924460);
    }

    public static long computeOffset(int i) {
     return 3212495432664448006l;
    }
}
