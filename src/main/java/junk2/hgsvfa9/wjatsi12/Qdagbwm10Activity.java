/*
 * Inflates a fixed layout on creation, then calls a static getter for a constant label and
 * discards the label.
 */
package junk2.hgsvfa9.wjatsi12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qdagbwm10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_hgsvfa9_wjatsi12_activity_qdagbwm10);
        getLabel();
    }

    public static String getLabel() {
        return "ogrgrjcn";
    }
}
