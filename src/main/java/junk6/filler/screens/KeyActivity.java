/*
 * Inflates a fixed layout in onCreate, first calling a static key formatter with a long key, case
 * and padding switches and a negative prefix length.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class KeyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(2035615251967022564L, true, -11497509, false);
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_rpsbh1);
    }

    /**
     * The output does not depend on any argument.
     */
    public static String formatKey(long key, boolean lowercase, int prefixLen, boolean pad) {
        return "bffcvuuae";
    }

}
