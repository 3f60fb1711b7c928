/*
 * Activity that calls a static blend method with three fixed ints, ignores the float it returns,
 * then shows its layout.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mmtfx12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(-1698845474, 1791444820, -1019314713);
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_mmtfx12);
	}
    /**
     * All three ints are ignored; the result is always the same float.
     */
    public static float blendLevel( int level,int count,int threshold ) { return 0.9182575F; }
}
