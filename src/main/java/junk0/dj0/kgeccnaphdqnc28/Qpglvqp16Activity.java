/*
 * Screen that calls an opacity helper during creation, then sets its own layout as content.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qpglvqp16Activity extends Activity{

	/**
	 * Returns one constant float on every call, with no input.
	 */
	public static float getOpacity(){
		return 0.6029712f;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_qpglvqp16);
	}
}
