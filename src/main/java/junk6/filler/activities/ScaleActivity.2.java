/*
 * An activity that passes a fixed double to a static scaling method before setting its content
 * view.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleActivity extends Activity {

    /**
     * Empty body, so no scale is stored or applied.
     */
    public static void applyScale(double d) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5121079798184479);
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_oouhx7);
    }

}
