/*
 * Activity that passes a fixed double and short string to a static formatter, drops the long
 * result, then inflates its layout.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Noeei5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.9932441534195797, "fuo");
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_noeei5);
	}
    /**
     * Returns a constant long and never reads the size or the label.
     */
    public static long formatLabel(double size,String label) { return -2899456620644105322L ;}
}
