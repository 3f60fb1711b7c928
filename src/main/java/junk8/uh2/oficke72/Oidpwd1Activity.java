/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then sets its
 * layout.
 */
package junk8.uh2.oficke72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oidpwd1Activity extends Activity {

    /**
     * Ignores both prefix and id, including a null prefix, and returns the same string literal
     * each time.
     */
    public static String formatLabel(String prefix, long id) {
        return "pnipfve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("boqsy", 4720048057931503930L);
        setContentView(R.layout.junk8_uh2_oficke72_activity_oidpwd1);
    }
}
