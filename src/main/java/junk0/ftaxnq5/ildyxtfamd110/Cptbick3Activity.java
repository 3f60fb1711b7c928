/*
 * On creation, calls the static setDuration with a long, then inflates its own layout as the
 * screen.
 */
package junk0.ftaxnq5.ildyxtfamd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cptbick3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cptbick3Activity.setDuration(7806952390811873512L);
        setContentView(R.layout.junk0_ftaxnq5_ildyxtfamd110_activity_cptbick3);
    }
    /**
     * The body is empty, so the argument changes nothing.
     */
    public static void setDuration(long durationMs){}
}
