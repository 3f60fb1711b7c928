/*
 * Sets the layout, then looks up a code for a fixed token via the static method below.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Onlyookkb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_onlyookkb5);

		lookupCode("igqxegx");
	}

	/**
	 * A null, empty or any other token gives 547679022, since the token is not read.
	 */
	public static int lookupCode(String token) {
		return 547679022;
	}
}
