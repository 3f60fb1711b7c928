/*
 * Screen that calls sampleRate before inflating its layout; sampleRate returns the same float for
 * any channel count passed to it.
 */
package junk5.ufx2.rawcogmmtdkotv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rnhgalp10Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		sampleRate(1573106233);
		setContentView(R.layout.junk5_ufx2_rawcogmmtdkotv93_activity_rnhgalp10);
	}

	public static float sampleRate(int channels)
	{
		return 0.7557872F;
	}
}
