/*
 * Activity that sets its layout and then calls a four-argument static helper with fixed literals.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dlckrkl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_dlckrkl8);
		blendSettings(0.8341630756258003,"lrjxie",0.44405258f,"pim");
    }
	
	/**
	 * None of the four parameters are read, so the result is one fixed float whatever bias,
	 * suffix, scale or label is passed.
	 */
	public static float blendSettings(double bias, String suffix, float scale, String label){
		return 0.28472412f;
	} 
}
