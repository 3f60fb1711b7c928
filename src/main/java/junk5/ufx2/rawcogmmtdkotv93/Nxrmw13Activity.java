/*
 * Screen that calls updateWeights with fixed arguments before inflating its layout; updateWeights
 * has an empty body, so no weights or other state change.
 */
package junk5.ufx2.rawcogmmtdkotv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nxrmw13Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		updateWeights(0.18709964F, 0.5303227777278717, 319803163, false);
		setContentView(R.layout.junk5_ufx2_rawcogmmtdkotv93_activity_nxrmw13);
	}

	public static void updateWeights(float factor, double primary, int parts, boolean strict)
	{

	}
}
