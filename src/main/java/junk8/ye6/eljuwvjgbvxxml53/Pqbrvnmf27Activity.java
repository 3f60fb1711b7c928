/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then sets its
 * layout.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pqbrvnmf27Activity extends Activity {

    /**
     * Takes no input and returns the same short literal each call.
     */
    public static String shortText() {
        return "jntw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortText();
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_pqbrvnmf27);
    }
}
