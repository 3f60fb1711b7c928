/*
 * Sets up one screen from its layout after calling buildKey, whose fixed string result onCreate
 * discards.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class KeyBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, -867748296, "aguigl");
        setContentView(R.layout.junk6_gskt8_dcwso52_activity_mkltcjsw1);
    }

    /**
     * Returns the same literal for any flag, index or prefix, null prefix included, since no
     * argument is read.
     */
    public static String buildKey(boolean value, int index, String prefix) {
        return "eeqo";
    }
}
