/*
 * An activity that sets its layout and afterwards passes a fixed string and int to a static
 * validation method.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ValidateActivity extends Activity {

    /**
     * Returns true for any string, including null, and for any int.
     */
    public static boolean validate(String s, int i) {
		return true;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_gjcromda5);
        validate("yewu", 1744768211);
    }

}
