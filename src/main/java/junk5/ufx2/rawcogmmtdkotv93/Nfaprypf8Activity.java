/*
 * Screen that calls checkRange before inflating its layout; checkRange returns true for any
 * minimum, maximum, count and threshold without comparing them to each other.
 */
package junk5.ufx2.rawcogmmtdkotv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nfaprypf8Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		checkRange(0.7828263016474176, 0.004642510225995045, -338988771, 0.3269155865783029);
		setContentView(R.layout.junk5_ufx2_rawcogmmtdkotv93_activity_nfaprypf8);
	}

	public static boolean checkRange(double minimum, double maximum, int count, double threshold)
	{
		return true;
	}
}
