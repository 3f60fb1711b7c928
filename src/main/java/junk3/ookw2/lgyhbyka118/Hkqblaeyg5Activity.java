/*
 * On creation, passes a fixed string to a static helper, drops the returned value, and then shows
 * its layout.
 */
package junk3.ookw2.lgyhbyka118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hkqblaeyg5Activity extends Activity {

    /**
     * Returns the same negative int for any input, null included, because the string is never
     * read.
     */
    public static int measureLength(String input) {
        return -1813071429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ijyofpsjuw";
        measureLength(text);
        setContentView(R.layout.junk3_ookw2_lgyhbyka118_activity_hkqblaeyg5);
    }
}
