/*
 * Activity that inflates its layout on creation after calling a caption helper whose string result
 * is not kept.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Knrpjrye17Activity extends Activity {

	/**
	 * Neither float is read, and the method hands back one fixed string each time.
	 */
	public static String formatCaption(float first, float second){return "ulevpodm";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.876688F, 0.69554675F);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_knrpjrye17);
	}
}
