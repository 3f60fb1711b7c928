/*
 * Shows its layout, then calls a static helper that maps a text to a fixed label.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ubnfp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_ubnfp21);
        formatLabel("yooojd");
    }

    /**
     * Returns the same string for any input, including null or an empty text.
     */
    public static String formatLabel(String text) {
        return "feoo";
    }
}
