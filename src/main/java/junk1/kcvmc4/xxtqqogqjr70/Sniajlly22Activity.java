/*
 * Activity that calls a static float getter and then sets its content view.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sniajlly22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		getStaticScale();
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_sniajlly22);
    }
	
	/**
	 * Returns one small float literal on each call and reads or writes no state.
	 */
	public static float getStaticScale(){
		return 0.016416192f;
	} 
}
