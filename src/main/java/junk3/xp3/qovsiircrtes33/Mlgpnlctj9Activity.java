/*
 * Sets up a screen: onCreate calls makeTag before inflating its layout, and the tag it returns is
 * not shown anywhere.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mlgpnlctj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(-6077515198851712139L, 5957257418236542080L, 0.6075901851809247);setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_mlgpnlctj9);
	}

	/**
	 * Returns the same fixed string whatever the two longs and the limit are.
	 */
	public static String makeTag(long firstLong, long randLong, double limit) {
		return "spaght";
	}
}
