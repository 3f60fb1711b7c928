/*
 * Hands a long to a static helper that returns a fixed int without reading it, then sets the
 * layout.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ikgmrxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 8140321662539984291L;
        int result = computeInt(value);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_ikgmrxw1);
    }
    /**
     * No narrowing of the long takes place; the int below is returned for any input.
     */
    public static int computeInt(long value) {
        int result = 1841526277;
        return result;
    }
}
