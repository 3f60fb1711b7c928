/*
 * Shows one layout after calling getTimestampSeed and ignoring its value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TimestampSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestampSeed();
        setContentView(R.layout.junk6_gskt8_dcwso52_activity_btqdkce8);
    }

    /**
     * The result does not come from any clock; every call returns one fixed negative long.
     */
    public static long getTimestampSeed() {
        return -3552615862159631665L;
    }
}
