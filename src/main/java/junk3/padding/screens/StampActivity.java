/*
 * Passes a fixed width, height, count and name to a static stamp computation, ignores the long it
 * returns, then sets the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StampActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float width = 0.589568F;
		float height = 0.26260263F;
		int count = 862498344;
		String name = "qhm";
		computeStamp(width, height, count, name);
		setContentView(R.layout.junk3_nooty9_tstvwqawihteyn68_activity_wlifxur0);
	}

		/**
		 * None of the four arguments is read, and a constant long is returned.
		 */
		public static long computeStamp(float width, float height, int count, String name) {
			long stamp = -3243255806617093546L;
			return stamp;
		}
}
