/*
 * Looks up an id from a literal string, then inflates its layout; the lookup touches no fields or
 * resources.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eceasxri15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("lkdyr");
        setContentView(R.layout.junk2_wl3_uniif115_activity_eceasxri15);
    }

    /**
     * Returns one fixed long for every string, including null, because the parameter is never
     * read.
     */
    public static long lookupId(String s) {
        return 4652584116946719001L;
    }
}
