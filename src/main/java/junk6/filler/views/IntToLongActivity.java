/*
 * Sets a fixed layout on creation after calling a helper whose return value is discarded.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IntToLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromInt(1958473422);
		setContentView(R.layout.junk6_fprt6_vsufq61_activity_httciacc7);
	}

	/**
	 * Ignores number and returns the same long for every input, so the call in onCreate has no
	 * effect.
	 */
	public static long computeLongFromInt(int number) {
		return -6360601778201867472L;
	}
}
