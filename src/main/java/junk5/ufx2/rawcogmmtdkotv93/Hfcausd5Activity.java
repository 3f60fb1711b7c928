/*
 * Screen that calls readIndex before inflating its layout; readIndex returns the same negative int
 * for any key and reads nothing.
 */
package junk5.ufx2.rawcogmmtdkotv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hfcausd5Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		readIndex(-167368260142271149L);
		setContentView(R.layout.junk5_ufx2_rawcogmmtdkotv93_activity_hfcausd5);
	}

	public static int readIndex(long key)
	{
		return -1393687329;
	}
}
