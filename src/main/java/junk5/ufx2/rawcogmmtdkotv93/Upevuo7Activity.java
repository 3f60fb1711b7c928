/*
 * Screen that inflates its layout and then calls weightFor; weightFor ignores its seed and token
 * and always returns one fixed double.
 */
package junk5.ufx2.rawcogmmtdkotv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Upevuo7Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		setContentView(R.layout.junk5_ufx2_rawcogmmtdkotv93_activity_upevuo7);
		weightFor(0.8256539F, "isdn");
	}

	public static double weightFor(float seed, String token)
	{
		return 0.6612550856524733;
	}
}
