/*
 * Activity that calls a static bucketing helper with one double, then sets its content view.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Miybycgck16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		bucketForRatio(0.024345020220742808);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_miybycgck16);
    }
	
	/**
	 * Every delta, including NaN and infinities, maps to the same int literal, since no range
	 * check or rounding is done.
	 */
	public static int bucketForRatio(double delta){
		return 1218174681;
	} 
}
