/*
 * Activity that passes two literal strings to a static helper, then inflates its fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PairHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairHash("ffvikasoh","akmlaxjy");
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_xcfui7);
    }

    /**
     * Returns the same long for any pair of strings, nulls included.
     */
    public static long pairHash(String first, String second) {
        return -4956863826465364603L;
    }
}
