/*
 * Calls a static counting helper during onCreate and then sets the content view.
 */
package junk2.gc0.wavppteq103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Niwqliom1Activity extends Activity {

    /**
     * Returns one fixed int whether shuffled is true or false.
     */
    public static int countItems(boolean shuffled) {
        return 2062203317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk2_gc0_wavppteq103_activity_niwqliom1);
    }
}
