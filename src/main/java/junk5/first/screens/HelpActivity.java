/*
 * On creation, calls a static tint helper with a long and a float, then inflates one fixed layout
 * as the screen content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint(4485584822002098241l, 0.56530845f);
        setContentView(R.layout.junk5_mgphfk7_qrgypge92_activity_yyuvtcnwu3);
    }

    /**
     * Has an empty body, so it returns without effect for any input.
     */
    public static void applyTint(long l, float f) {
    }
}
