/*
 * Shows one screen: onCreate runs the base setup, calls the static getTitle, then inflates this
 * activity's layout.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Swvxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(5891450864037380128L, true);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_swvxb6);
    }

    /**
     * Returns a fixed string whatever seed or flag is given; neither argument is read.
     */
    public static String getTitle(long seed, boolean flag) {
        return "huqafnkih";
    }
}
