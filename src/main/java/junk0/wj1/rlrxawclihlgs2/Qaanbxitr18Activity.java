/*
 * An activity that sets its layout and then calls a static key builder, without keeping the
 * result.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qaanbxitr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_qaanbxitr18);
        buildKey(-7872831374347665351L, -7262342013636450537L, 0.37455875f);
    }

    /**
     * Returns the same string literal on every call; sline, trap and threshold are never read, so
     * different longs never give different keys.
     */
    public static String buildKey(long sline, long trap, float threshold) {
        return "yanbt";
    }
}
