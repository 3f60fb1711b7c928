/*
 * Calls a static key builder in onCreate before setting the layout, and discards the string it
 * returns.
 */
package junk2.jajpux6.bbpseja16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Puwnuymod0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(422474517394284370L, 1611089326051327043L, 0.5705238F);
        setContentView(R.layout.junk2_jajpux6_bbpseja16_activity_puwnuymod0);
    }

    /**
     * Returns the same literal for any longs and factor.
     */
    public static String buildKey(long first,long second,float factor) {
        return "cslhrt";
    }
}
