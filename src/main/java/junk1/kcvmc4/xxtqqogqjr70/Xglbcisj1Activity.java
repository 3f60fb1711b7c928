/*
 * Activity that inflates its layout and afterwards calls a static double getter.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xglbcisj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_xglbcisj1);
		getStaticWeight();
    }
	
	/**
	 * Returns the same double literal on each call, with no parameters and no shared state.
	 */
	public static double getStaticWeight(){
		return 0.6138093597153959;
	} 
}
