/*
 * Shows one screen from its layout resource after calling a static counting helper with two
 * doubles, a flag and a label.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qjskn21Activity extends Activity {
    /**
     * Returns a fixed int and ignores all four arguments, so neither the flag nor the label
     * changes the result.
     */
    public static int getCount(
        double first,
        boolean enabled,
        double second,
        String label
    ) {
        return 427191986;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(
            0.656329096320266,
            true,
            0.13527081487116388,
            "gedup"
        );
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_qjskn21);
    }
}
