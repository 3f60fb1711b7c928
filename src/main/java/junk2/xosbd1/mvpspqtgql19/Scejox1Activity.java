/*
 * An activity that calls computeScaleCode with a float and a string before setting its content
 * view.
 */
package junk2.xosbd1.mvpspqtgql19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Scejox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleCode(0.048347056F, "aqqkvo");
        setContentView(R.layout.junk2_xosbd1_mvpspqtgql19_activity_scejox1);
    }
    /**
     * Returns a fixed int regardless of multiplier or mode, including a null mode, since mode is
     * never dereferenced.
     */
    public static int computeScaleCode(float multiplier, String mode) {
        return 658928864;
    }
}
