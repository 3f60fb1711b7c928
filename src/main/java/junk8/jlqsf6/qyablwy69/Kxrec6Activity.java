/*
 * Shows one screen from its layout after a static hashing call on fixed values whose int result
 * onCreate ignores.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kxrec6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashKey("grqyuyfp", 2069271535180855944l, -4205210453627982014l);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_kxrec6);
	}

	/**
	 * No hashing happens: the string and both longs are ignored and one constant is returned.
	 */
	public static int hashKey(String str, long l, long p) {
		return 1599264873;
	}

}
