/*
 * Activity that calls a static validity check with literal code, score, strictness and limit
 * before inflating its fixed layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ValidCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-398419360,0.7101905834259614D,true,1991717199);
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_krrtjxf8);
    }

    /**
     * Always returns true; neither strict nor limit changes the answer.
     */
    public static boolean isValid(int code, double score, boolean strict, int limit) {
        return true;
    }
}
