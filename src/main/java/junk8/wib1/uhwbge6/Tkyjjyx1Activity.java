/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then sets its
 * layout resource.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tkyjjyx1Activity extends Activity {

    /**
     * The body is empty, so no panel or weight is stored for the given id.
     */
    public static void setPanelWeight(int id, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPanelWeight(362707370, 0.85542744F);
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_tkyjjyx1);
    }
}
