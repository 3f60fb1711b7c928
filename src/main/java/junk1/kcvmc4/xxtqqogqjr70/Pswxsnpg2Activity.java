/*
 * Activity that calls a static double getter before setContentView loads its layout.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pswxsnpg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		getStaticRatio();
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_pswxsnpg2);
    }
	
	/**
	 * Returns the same double literal on every call, with no inputs and no side effects.
	 */
	public static double getStaticRatio(){
		return 0.8822950132144057;
	} 
}
