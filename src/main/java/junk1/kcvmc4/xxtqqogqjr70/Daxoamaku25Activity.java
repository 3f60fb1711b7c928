/*
 * Activity that inflates its layout first and then passes a name string to a static float helper.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Daxoamaku25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_daxoamaku25);
		scaleForName("mhppt");
    }
	
	/**
	 * The name argument is not read, so any string, including null, gives the same fixed float.
	 */
	public static float scaleForName(String name){
		return 0.887256f;
	} 
}
