/*
 * Shows one layout after calling formatPair and dropping the string it returns.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PairFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair(0.42322721084198867, 0.5795734951759155);
        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_xeilgtlq17);
    }

    /**
     * Neither primary nor secondary is read, so any pair of doubles, NaN included, yields the same
     * literal.
     */
    public static String formatPair(double primary, double secondary) {
        return "mmcykkkxx";
    }
}
