/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then inflates
 * its layout resource.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sugdmtbj4Activity extends Activity {

    /**
     * Returns the same negative long each time; no counter state is kept.
     */
    public static long counterBase() {
        return -3392032310553440126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterBase();
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_sugdmtbj4);
    }
}
