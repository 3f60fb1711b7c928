/*
 * Activity that calls a static mixer with two fixed strings, an int and a double, discards the
 * float, then sets its layout.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xfbxlcw11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues("maedbwxs", -392885059, "rgdyd", 0.6374831369884018);
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_xfbxlcw11);
	}
    /**
     * None of the four arguments is read; the method always returns one constant float.
     */
    public static float mixValues( String level,int count,String val,double rate ) { 
        return 0.62850285F;
    }
}
