/*
 * Displays one layout: onCreate calls lookupIndex first and discards what it returns.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Inspbm17Activity extends Activity {
	/**
	 * Searches nothing and returns the same negative int on every call.
	 */
	public static int lookupIndex(){
        return -1700238666;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex();
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_inspbm17);
	}

}
