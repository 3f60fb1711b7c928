/*
 * Sets up a screen: onCreate calls blendLevel before inflating its layout, and the level it
 * returns changes nothing on screen.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tjhakiv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(-3216150106030892915L, 0.18725395F, 0.6705928F);setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_tjhakiv16);
	}

	/**
	 * Returns the same fixed float every time; the key, the random number and the position are all
	 * ignored.
	 */
	public static float blendLevel(long key, float rndNum, float pos) {
		return 0.8106576F;
	}
}
