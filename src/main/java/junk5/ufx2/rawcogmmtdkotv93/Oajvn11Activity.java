/*
 * Screen that calls labelSample before inflating its layout; labelSample ignores weight, mode and
 * ratio and returns the same fixed string label every time.
 */
package junk5.ufx2.rawcogmmtdkotv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oajvn11Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		labelSample(0.9394833F, true, 0.7398258298067856);
		setContentView(R.layout.junk5_ufx2_rawcogmmtdkotv93_activity_oajvn11);
	}

	public static String labelSample(float weight, boolean mode, double ratio)
	{
		return "qedawdut";
	}
}
