/*
 * On creation, passes a fixed source string and three flags to readTimestamp and then inflates
 * this activity's layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pgccldia19Activity extends Activity {
	/**
	 * Returns -4091156436394113112L; source is never read, so a null or malformed source cannot
	 * throw.
	 */
	public static long readTimestamp(String source, boolean zone, boolean strict, boolean flag) {

		return -4091156436394113112L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String source="upyi";
		boolean zone=true;
		boolean strict=false;
		boolean flag=true;
		long stamp= readTimestamp(source,zone,strict,flag);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_pgccldia19);
	}
}
