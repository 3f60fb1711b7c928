/*
 * Shows one screen from its layout after a static check on fixed values whose boolean result
 * onCreate ignores.
 */
package junk8.id9.bsbrffkmuncba29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kwtit2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateToken(0.80811936f, -5724968710158327692l);
		
		setContentView(R.layout.junk8_id9_bsbrffkmuncba29_activity_kwtit2);
	}

	/**
	 * Both arguments are unused, and the method always returns false.
	 */
	public static boolean validateToken(float f, long l) {
		return false;
	}

}
