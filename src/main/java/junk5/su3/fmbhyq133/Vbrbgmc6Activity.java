/*
 * Screen that calls matchesCode before inflating its layout; matchesCode returns false for every
 * code and seed, so no input ever counts as a match.
 */
package junk5.su3.fmbhyq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vbrbgmc6Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		matchesCode("akhurbjp", 420080482);
		setContentView(R.layout.junk5_su3_fmbhyq133_activity_vbrbgmc6);
	}

	public static boolean matchesCode(String code, int seed)
	{
		return false;
	}
}
