/*
 * Activity whose onCreate validates fixed input values through a static check before setting its
 * layout.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wjbmkmb7Activity extends Activity {

    /**
     * Returns true for every amount, input string and timestamp, so validation never fails here.
     */
    public static boolean validateInput(double amount,String input,long timestamp) {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.validateInput(0.9827259790344037, "hekwebemqb", 7018111519533975503L);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_wjbmkmb7);
    }
}
