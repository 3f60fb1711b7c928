/*
 * Sets a fixed layout in onCreate, then calls a static scoring helper and discards the score.
 */
package junk2.hgsvfa9.wjatsi12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lrlesog2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_hgsvfa9_wjatsi12_activity_lrlesog2);
        computeScore(1434363639, 396536927383919873L, 7151674823845692228L, 0.7139343F);
    }

    /**
     * Returns one constant int for any arguments; nothing is computed from them.
     */
    public static int computeScore(int count,long first,long second,float factor) {
        return 198294786;
    }
}
