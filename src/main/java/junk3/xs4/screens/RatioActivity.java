/*
 * Calls ratioOf on a fixed float, ignores the double it returns, then shows one layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.5083289F);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_xriqeixpp4);  }

    /**
     * No ratio is computed: the argument is ignored and one double is always returned.
     */
    public static double ratioOf(float titanx) {
        return 0.053177165900060164;
    }

}
