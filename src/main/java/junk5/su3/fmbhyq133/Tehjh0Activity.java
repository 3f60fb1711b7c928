/*
 * Screen that calls applyConfig with a fixed long and string before inflating its layout;
 * applyConfig has an empty body, so the call changes no state.
 */
package junk5.su3.fmbhyq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tehjh0Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		applyConfig(-4976024076579032198L, "yjmiwo");
		setContentView(R.layout.junk5_su3_fmbhyq133_activity_tehjh0);
	}

	public static void applyConfig(long stamp, String token)
	{

	}
}
