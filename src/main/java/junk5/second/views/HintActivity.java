/*
 * Before inflating its one layout, calls a static hint helper that returns a fixed string for
 * every combination of two flags and two ints.
 */
package junk5.second.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint(true, false, 23171846, -1430145381);
        setContentView(R.layout.junk5_nyehup3_otnsqenlevvqvi62_activity_pxbpb1);
    }

    public static String getHint(boolean flag, boolean secondFlag, int i, int i2) {
     return "mvnvsykjng";
    }
}
