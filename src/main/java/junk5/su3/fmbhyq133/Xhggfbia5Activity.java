/*
 * Screen that calls scaleFactor before inflating its layout; scaleFactor ignores both flags and
 * the token and always returns the same float constant.
 */
package junk5.su3.fmbhyq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xhggfbia5Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		scaleFactor(false, "eeogypk", false);
		setContentView(R.layout.junk5_su3_fmbhyq133_activity_xhggfbia5);
	}

	public static float scaleFactor(boolean enabled, String token, boolean strict)
	{
		return 0.66101897F;
	}
}
