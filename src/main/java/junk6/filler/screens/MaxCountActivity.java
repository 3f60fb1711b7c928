/*
 * Shows one layout after calling getMaxCount, a constant int accessor whose value onCreate does
 * not keep.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MaxCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxCount();
        setContentView(R.layout.junk6_gskt8_dcwso52_activity_ssbmwkct3);
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int getMaxCount() {
        return 469786793;
    }
}
