/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then inflates
 * its layout resource.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Radaiaaq15Activity extends Activity {

    /**
     * Reads none of v, label or factor and returns the same negative int every time, even for a
     * null label.
     */
    public static int indexCode(double v, String label, float factor) {
        return -458253241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexCode(0.5687715324494673, "iny", 0.38543606F);
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_radaiaaq15);
    }
}
