/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then sets its
 * layout resource.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fofkgqfkd17Activity extends Activity {

    /**
     * The body is empty, so a negative or any other ms value changes nothing.
     */
    public static void resetTimer(long ms) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-6735345385679016487L);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_fofkgqfkd17);
    }
}
