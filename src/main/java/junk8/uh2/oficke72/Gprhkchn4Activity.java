/*
 * Shows one screen. On creation it calls a static check helper after the framework setup, then
 * sets its layout resource.
 */
package junk8.uh2.oficke72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gprhkchn4Activity extends Activity {

    /**
     * Rejects every code: it returns false for any int passed.
     */
    public static boolean isValid(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-631165822);
        setContentView(R.layout.junk8_uh2_oficke72_activity_gprhkchn4);
    }
}
