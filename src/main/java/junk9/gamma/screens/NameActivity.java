/*
 * Activity that calls a static name provider, discards the returned string, then inflates its
 * layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.provideName();
        setContentView(R.layout.junk9_qgq0_jngfmeoxh135_activity_ihjpoerl0);

    }

    /**
     * Always returns "dtvdvgd"; no argument or state feeds into it.
     */
    public static String provideName() {
        final String name = "dtvdvgd";
        return name;
    }
}
