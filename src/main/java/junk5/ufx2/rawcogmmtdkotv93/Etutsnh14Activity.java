/*
 * Screen that calls mixValues before inflating its layout; mixValues takes a factor, part count,
 * weight and delta but combines none of them, returning one fixed long.
 */
package junk5.ufx2.rawcogmmtdkotv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Etutsnh14Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		mixValues(0.40764987F, 1570846248, 0.06131214F, -7345996393200760531L);
		setContentView(R.layout.junk5_ufx2_rawcogmmtdkotv93_activity_etutsnh14);
	}

	public static long mixValues(float factor, int parts, float weight, long delta)
	{
		return -8109528510133305904L;
	}
}
