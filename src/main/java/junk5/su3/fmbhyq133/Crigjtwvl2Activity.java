/*
 * Screen that, on creation, calls describe and then inflates its layout; describe ignores its
 * argument and always returns the same fixed string.
 */
package junk5.su3.fmbhyq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Crigjtwvl2Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		describe("sfk");
		setContentView(R.layout.junk5_su3_fmbhyq133_activity_crigjtwvl2);
	}

	public static String describe(String token)
	{
		return "xnoux";
	}
}
