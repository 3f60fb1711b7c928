/*
 * Activity that calls a four-argument static message builder before setting its content view.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Odexi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		composeMessage(-769151830,0.68096423f,true,0.60509604f);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_odexi14);
    }
	
	/**
	 * The result is one string literal, since code, amount, active and ratio are not read and none
	 * of them is formatted.
	 */
	public static String composeMessage(int code, float amount, boolean active, float ratio){
		return "evckkeren";
	} 
}
