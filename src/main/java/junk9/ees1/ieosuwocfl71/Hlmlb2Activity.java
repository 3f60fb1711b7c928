/*
 * Shows one screen; onCreate calls lookupCode before inflating the layout.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hlmlb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(7781923681556303337L);
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_hlmlb2);
	}

	/**
	 * The argument is ignored and a constant int is returned.
	 */
	public static int lookupCode(long alphaRate) {
		return 2131360886;
	}
}
