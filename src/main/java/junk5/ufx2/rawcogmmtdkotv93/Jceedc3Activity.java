/*
 * Screen that calls adjustLevel with a fixed level and delta before inflating its layout;
 * adjustLevel has an empty body, so the call changes nothing.
 */
package junk5.ufx2.rawcogmmtdkotv93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jceedc3Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		adjustLevel(-1922911880, 0.2642535F);
		setContentView(R.layout.junk5_ufx2_rawcogmmtdkotv93_activity_jceedc3);
	}

	public static void adjustLevel(int level, float delta)
	{

	}
}
