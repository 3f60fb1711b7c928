/*
 * Activity whose onCreate checks a fixed flag name through a static helper, then inflates its own
 * layout.
 */
package junk8.yn5.ecrxspjmlb127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jlddbhi13Activity extends Activity {

    /**
     * Returns false for any flag, including null, since the argument is never read.
     */
    public static boolean isEnabled(String flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("uhyem");
        setContentView(R.layout.junk8_yn5_ecrxspjmlb127_activity_jlddbhi13);
    }
}
