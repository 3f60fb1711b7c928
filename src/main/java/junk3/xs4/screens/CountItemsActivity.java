/*
 * Runs countItems once with fixed arguments, discards the int, then shows one layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CountItemsActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("qyblw", 0.9918251716092553, -1733977745);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_kdrfglng21);  }

    /**
     * No counting takes place: expr, attach and payload are never read and the same int is always
     * returned.
     */
    public static int countItems(String expr, double attach, int payload) {
        return 1280641584;
    }

}
