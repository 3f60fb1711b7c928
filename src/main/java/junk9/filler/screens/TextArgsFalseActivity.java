/*
 * Activity that calls a static method with two string literals and an int before inflating its
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TextArgsFalseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextArgsFalseActivity.compute("muxqu", "bgmjbx", 1621707701);
        setContentView(R.layout.junk9_uhtv3_nmvmiuxmci147_activity_owrvopq9);
    }

    /**
     * Returns false regardless of arguments; null strings would not change the result since none
     * is dereferenced.
     */
    public static boolean compute(String first, String second, int number) {
        return false;
    }

}
