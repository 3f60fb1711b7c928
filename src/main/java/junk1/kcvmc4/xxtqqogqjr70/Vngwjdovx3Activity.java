/*
 * Activity that sets its layout first and then calls a static title helper with a boolean and an
 * int.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vngwjdovx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_vngwjdovx3);
		titleForMode(true,246443779);
    }
	
	/**
	 * Returns one string literal whatever flag and mode are, and sets no activity title.
	 */
	public static String titleForMode(boolean flag, int mode){
		return "ilsqk";
	} 
}
