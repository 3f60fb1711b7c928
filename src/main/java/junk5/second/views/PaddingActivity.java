/*
 * Calls a static padding helper with a double and two floats; its body is empty and changes
 * nothing, and then a single layout is set as the screen.
 */
package junk5.second.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.2706403811416703, 0.7008819f, 0.6217803f);
        setContentView(R.layout.junk5_nyehup3_otnsqenlevvqvi62_activity_llgwpk7);
    }

    public static void applyPadding(double d, float f, float f2) {
    }
}
