/*
 * Shows a fixed layout on creation after calling a static index selector with a needle, a negative
 * limit, a data string and a case flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IndexActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("peodl", -1943737111, "qfdkkynmlv", false);
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_mtmoe4);
    }

    /**
     * No argument is read, so a negative limit or empty strings change nothing.
     */
    public static int selectIndex(String needle, int limit, String data, boolean ci) {
      return 1636651879;
    }

}
