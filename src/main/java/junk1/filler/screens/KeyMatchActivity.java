/*
 * Sets up a screen by calling matchesKey and then inflating the layout; nothing is kept between
 * calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class KeyMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesKey(0.3331067868238322, "foatf", "jjooqld");
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_fterqk26);
    }
    /**
     * Returns false for every score and key pair, even when key equals other or either one is
     * null.
     */
    public static boolean matchesKey(double score, String key, String other) {
        return false;
    }

}
