/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then sets its
 * layout.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rbjqtct0Activity extends Activity {

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long seedValue() {
        return 6428738864106650744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_rbjqtct0);
    }
}
