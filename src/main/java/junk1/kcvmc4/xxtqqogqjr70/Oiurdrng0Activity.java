/*
 * Activity that inflates its layout and then calls a static helper with two strings and an int.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oiurdrng0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_oiurdrng0);
		joinPair("mgsvxh","jenwrgp",-1148448839);
    }
	
	/**
	 * The result contains neither label nor tag but is a fixed literal, and null arguments are
	 * accepted since neither is dereferenced.
	 */
	public static String joinPair(String label, String tag, int key){
		return "jck";
	} 
}
