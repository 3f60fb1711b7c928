/*
 * Shows one screen whose content comes entirely from its layout resource. After the superclass
 * call, onCreate does nothing else.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ikwbe10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_ikwbe10);
    }
}
