/*
 * Screen that inflates its layout first and only then calls formatStatus, which returns one fixed
 * string whether alert is true or false.
 */
package junk5.su3.fmbhyq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wwbekx3Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		setContentView(R.layout.junk5_su3_fmbhyq133_activity_wwbekx3);
		formatStatus(false);
	}

	public static String formatStatus(boolean alert)
	{
		return "incuvj";
	}
}
