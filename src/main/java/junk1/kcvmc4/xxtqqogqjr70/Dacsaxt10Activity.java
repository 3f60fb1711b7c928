/*
 * Activity that calls a static label getter and then sets its content view from its layout.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dacsaxt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		getStaticLabel();
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_dacsaxt10);
    }
	
	/**
	 * Returns one fixed string literal, so callers get the same interned instance each time.
	 */
	public static String getStaticLabel(){
		return "gwdxead";
	} 
}
