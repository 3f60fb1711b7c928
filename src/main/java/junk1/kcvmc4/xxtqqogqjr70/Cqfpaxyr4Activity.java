/*
 * Activity whose onCreate calls a static constant getter before inflating its layout resource.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cqfpaxyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		getStaticCode();
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_cqfpaxyr4);
    }
	
	/**
	 * Returns the same fixed int on each call, independent of any instance state.
	 */
	public static int getStaticCode(){
		return 1861245552;
	} 
}
