/*
 * Screen that inflates its own layout first and then calls an offset helper.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ppccrp4Activity extends Activity{

	/**
	 * Returns a fixed int; value and factor are not used in producing it.
	 */
	public static int calculateOffset(double value, float factor){
		return 1659641932;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_ppccrp4);
		
		calculateOffset(0.3928063737338343d, 0.40213776f);
	}
}
