/*
 * Calls pickScore with a flag and an int, ignores the float, and shows a single layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PickScoreActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScore(true, 1993190714);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_movnm13);  }

    /**
     * Returns one constant float whether active is true or false and whatever limit is.
     */
    public static float pickScore(boolean active, int limit) {
        return 0.7506408F;
    }

}
