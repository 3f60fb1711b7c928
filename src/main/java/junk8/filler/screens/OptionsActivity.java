/*
 * Sets one layout on creation and then calls a static method that takes a flag, two ints and a
 * long but does nothing with them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OptionsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_hjitpyr7);

        handleOptions(
            true,
            -2046825403,
            7833450584399676628L,
            1001868511);
    }

    /**
     * The body is empty, so negative time, large counts or any flag value pass through without
     * effect or failure.
     */
    public static void handleOptions(boolean enabled , int time, long dmPiledCount, int playCount) {
    }
}
