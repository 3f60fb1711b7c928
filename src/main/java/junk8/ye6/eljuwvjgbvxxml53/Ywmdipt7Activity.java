/*
 * Activity whose onCreate maps a fixed code through a static helper, then inflates its own layout.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ywmdipt7Activity extends Activity {

    /**
     * The code argument is ignored, so every input maps to the same negative int.
     */
    public static int mapCode(int code) {
        return -2119691408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(820824252);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_ywmdipt7);
    }
}
