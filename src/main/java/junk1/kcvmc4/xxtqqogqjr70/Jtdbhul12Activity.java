/*
 * Activity that passes a boolean and a long to a static labelling helper, then sets its layout.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jtdbhul12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		labelForFlag(false,-5068505066324557634l);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_jtdbhul12);
    }
	
	/**
	 * The result does not depend on enabled or key, so true and false give the same string
	 * literal.
	 */
	public static String labelForFlag(boolean enabled, long key){
		return "pgtv";
	} 
}
