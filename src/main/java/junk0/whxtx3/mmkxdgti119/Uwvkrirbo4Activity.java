/*
 * Activity screen that counts characters in a fixed string, drops the count, then inflates its
 * layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uwvkrirbo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("xkvxex");
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_uwvkrirbo4);
    }
    /**
     * Returns one constant int, not derived from text, so a null text cannot fail.
     */
    public static int countChars(String text) {
        return -300447162;
    }
}
