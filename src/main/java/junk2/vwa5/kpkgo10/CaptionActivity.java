/*
 * Activity that asks a static helper for a caption of a literal value before inflating its fixed
 * layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.7650537797579072D);
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_pojhtu0);
    }

    /**
     * Returns the same string literal for any value, including NaN.
     */
    public static String captionFor(double value) {
        return "bfjf";
    }
}
