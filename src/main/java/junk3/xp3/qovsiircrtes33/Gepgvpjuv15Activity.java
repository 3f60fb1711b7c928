/*
 * Sets up a screen: onCreate calls estimateRate before inflating its layout, and the rate it
 * returns changes nothing on screen.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gepgvpjuv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(7778349707995152116L, 0.33950192F, 509646872, 0.18673187545231773);setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_gepgvpjuv15);
	}

	/**
	 * Returns the same fixed double every time; the min, the limit, k and the salt are all
	 * ignored.
	 */
	public static double estimateRate(long min, float limit, int k, double salt) {
		return 0.12193466369515826;
	}
}
