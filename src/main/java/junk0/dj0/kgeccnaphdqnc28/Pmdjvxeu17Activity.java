/*
 * Screen that calls an id-describing helper during creation, then shows its own layout.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pmdjvxeu17Activity extends Activity{

	/**
	 * Returns the same five-letter string for every id, positive or negative.
	 */
	public static String describeId(long id){
		return "kegdm";
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeId(-8220580737792187128l);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_pmdjvxeu17);
	}
}
