/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then sets its
 * layout.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tfcwxkgs16Activity extends Activity {

    /**
     * Takes no input and returns the same positive int every call.
     */
    public static int sizeLimit() {
        return 494763796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_tfcwxkgs16);
    }
}
