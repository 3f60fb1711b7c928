/*
 * Calls a static method for a default title, then inflates its own layout.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Puwtoy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk2_wl3_uniif115_activity_puwtoy12);
    }

    /**
     * Returns the same short string literal on every call, with no locale or resource lookup.
     */
    public static String defaultTitle() {
        return "spkntm";
    }
}
