/*
 * Activity that formats a stamp from a fixed long, discards the string, then inflates its layout
 * resource.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.formatStamp(9136118491107328920l);
        setContentView(R.layout.junk9_mmq1_fgfjxplqdoxoep47_activity_vdptufx3);

    }

    /**
     * The time argument is ignored; always returns "tuusdwbbnv".
     */
    public static String formatStamp(long time) {
        final String stamp = "tuusdwbbnv";
        return stamp;
    }
}
