/*
 * Activity whose onCreate fetches a default tag from a static helper, then inflates its own
 * layout.
 */
package junk8.yn5.ecrxspjmlb127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rfuwgmy9Activity extends Activity {

    /**
     * Takes no input, and each call returns the same literal.
     */
    public static String defaultTag() {
        return "ggs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk8_yn5_ecrxspjmlb127_activity_rfuwgmy9);
    }
}
