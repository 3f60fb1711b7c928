/*
 * Shows one screen from its layout resource, calling an empty static hook before the layout is
 * set.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kvjth16Activity extends Activity {
    public static void initialize() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_kvjth16);
    }
}
