/*
 * An activity that calls a static window-check method with a fixed long and int during creation,
 * then displays its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WindowCheckActivity extends Activity {

    /**
     * Returns true for every input, so the check can never fail.
     */
    public static boolean checkWindow(long l, int i) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(1709592846871040764L, 734913582);
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_qwwad13);
    }

}
