/*
 * Screen that calls a name-resolving helper during creation, then sets its own layout as content.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Noworwar7Activity extends Activity{

	/**
	 * Returns one fixed string; flag and name leave it unchanged, even when name is null.
	 */
	public static String resolveName(boolean flag, String name){
		return "mvmksfs";
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveName(false, "pqylbpqb");
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_noworwar7);
	}
}
