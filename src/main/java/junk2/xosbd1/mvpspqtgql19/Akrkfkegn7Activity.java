/*
 * An activity that displays one layout resource, calling the static isFlagSet helper after the
 * base onCreate and before setContentView.
 */
package junk2.xosbd1.mvpspqtgql19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Akrkfkegn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet();
        setContentView(R.layout.junk2_xosbd1_mvpspqtgql19_activity_akrkfkegn7);
    }
    /**
     * Returns true on every call.
     */
    public static boolean isFlagSet() {
        return true;
    }
}
