/*
 * Runs a static phrase match with fixed arguments, then inflates the layout.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tskwe2Activity extends Activity {

    /**
     * Returns false without reading word, seed or hash, so a null word is also accepted.
     */
    public static boolean matchPhrase(String word, long seed, boolean hash) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPhrase("ovyiuun", 5991349406151809548L, true);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_tskwe2);
    }
}
