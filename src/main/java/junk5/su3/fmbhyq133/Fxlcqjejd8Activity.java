/*
 * Screen whose onCreate lets the superclass restore state and then inflates its own layout
 * resource, doing no other work.
 */
package junk5.su3.fmbhyq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fxlcqjejd8Activity extends Activity
{
	@Override
	public void onCreate(Bundle none)
	{
		super.onCreate(none);
		setContentView(R.layout.junk5_su3_fmbhyq133_activity_fxlcqjejd8);
	}
}
