/*
 * An activity that passes a fixed int to a static method on creation and then shows its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LevelActivity extends Activity {

    /**
     * Empty body; the argument is ignored.
     */
    public static void applyLevel(int i) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1485182308);
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_lplrxcm17);
    }

}
