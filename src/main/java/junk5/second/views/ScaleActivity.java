/*
 * Shows one layout after invoking a static scale helper, which gives 0.44027364f regardless of its
 * flag and long arguments.
 */
package junk5.second.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, -5550004910736144068l);
        setContentView(R.layout.junk5_nyehup3_otnsqenlevvqvi62_activity_dhflrsc3);
    }

    public static float computeScale(boolean flag, long l) {
     return 0.44027364f;
    }
}
