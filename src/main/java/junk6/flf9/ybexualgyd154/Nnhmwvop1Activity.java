/*
 * Shows one screen from its layout resource, calling a static label getter first.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nnhmwvop1Activity extends Activity {
    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String getLabel(int index) {
        return "yptcdkydyb";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1583688787);
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_nnhmwvop1);
    }
}
