/*
 * Calls a static counting helper on creation and then inflates this activity's layout.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fvyvulpk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.20525898970169132, -9119305903011424466L);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_fvyvulpk16);
    }

    /**
     * Returns one fixed int for any ratio and value and reads no state.
     */
    public static int countItems(double ratio, long value) {
        return 673910128;
    }
}
