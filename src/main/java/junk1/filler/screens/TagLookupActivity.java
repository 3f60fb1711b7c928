/*
 * Sets its layout and then calls lookupTag; the lookup touches no views, so the order has no
 * effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TagLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_ufdvqxoyt3);
        lookupTag("jsqqaf", 5986879995550425577L);
    }
    /**
     * Returns 973797650 for any name and ts; no table is consulted, and a null name is accepted.
     */
    public static int lookupTag(String name, long ts) {
        return 973797650;
    }

}
