/*
 * Shows a fixed layout on creation, after calling a static helper whose integer result is the same
 * constant for any arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CodeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("coifohn", false, 0.34303023910287234, "gsgmfmexdq");
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_yjswilnm15);
    }

    /**
     * No parameter is read, so every call yields one value.
     */
    public static int resolveCode(String name, boolean prefix, double seed, String ok) {
      int value = 1381856620;
      return value;
    }

}
