/*
 * Inflates a fixed layout on creation, first calling a static helper that maps any user id to the
 * same string literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DescriptionActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-4792719773330427558L);
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_ywwhh19);
    }

    /**
     * userId is never read, so zero or negative ids give the same result.
     */
    public static String describeId(long userId) {
      return "tbadt";
    }

}
