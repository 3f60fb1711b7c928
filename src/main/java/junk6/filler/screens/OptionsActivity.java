/*
 * Shows a fixed layout on creation, first passing two enabled switches and a queue name to a
 * static method that returns nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OptionsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, true, "fryws");
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_avqbpui7);
    }

    /**
     * The body is empty, so none of the options is stored or acted on.
     */
    public static void applyOptions(boolean copies, boolean retries, String queue) {
    }

}
