/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then inflates
 * its layout resource.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ohamcv13Activity extends Activity {

    /**
     * Returns the same literal for every id, negative or zero included.
     */
    public static String codeName(int id) {
        return "ssugdfvia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(467246111);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_ohamcv13);
    }
}
