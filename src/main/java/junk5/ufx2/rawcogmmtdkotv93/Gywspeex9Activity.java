/*
 * Screen that calls isReady before inflating its layout; isReady returns false for every flag
 * value, so it never reports ready.
 */
package junk5.ufx2.rawcogmmtdkotv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gywspeex9Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		isReady(-1692054068);
		setContentView(R.layout.junk5_ufx2_rawcogmmtdkotv93_activity_gywspeex9);
	}

	public static boolean isReady(int flag)
	{
		return false;
	}
}
