/*
 * Activity whose onCreate fetches a heading from a static getter, then inflates its layout.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ooysqb17Activity extends Activity {

    /**
     * Returns the same string literal on each call.
     */
    public static String getHeading() {
        return "waefkbhpr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getHeading();
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_ooysqb17);
    }

}
