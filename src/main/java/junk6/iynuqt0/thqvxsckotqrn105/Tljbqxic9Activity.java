/*
 * Inflates its layout on creation, then calls a static validator with a double, a flag, a string
 * and an int.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tljbqxic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_tljbqxic9);
        validateEntry(0.8783676489620950, true, "kofog", -241841406);
    }

    /**
     * Every entry validates: true comes back for any combination, including a false flag or a null
     * token.
     */
    public static boolean validateEntry(final double first, boolean flag,
            String token, int salt) {
        return true;
    }
}
