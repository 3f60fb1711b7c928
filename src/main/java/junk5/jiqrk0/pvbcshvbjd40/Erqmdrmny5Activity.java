/*
 * Activity that runs computeRatio once in onCreate, then sets its layout resource as the content
 * view.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Erqmdrmny5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9184838651211618d);
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_erqmdrmny5);
    }

    /**
     * Ignores the value it is given and always returns 0.12292417564860636.
     */
    public static double computeRatio(double value) {
        return 0.12292417564860636d;
    }
}
