/*
 * Inflates this activity's layout on creation, then calls a static helper whose result never
 * depends on its inputs.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ahwugc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_ahwugc17);
        boolean flag = true;
        long result = computeLong(flag, -5782816295315229069L, "gsora", "cxhkqdudhy");
    }
    /**
     * None of the four parameters is read, so null strings are accepted and the constant below is
     * returned.
     */
    public static long computeLong(boolean flag, long value, String firstText, String secondText) {
        long result = -3493643644905583293L;
        return result;
    }
}
