/*
 * Activity that calls a no-argument static index helper, then inflates its layout.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk6_sxtuea6_avejyt116_activity_xfoqhdf6);
    }

    /**
     * Returns the same int on every call; no counter is kept, so repeated calls never advance.
     */
    public static int nextIndex() {
        return 1334617837;
    }
}
