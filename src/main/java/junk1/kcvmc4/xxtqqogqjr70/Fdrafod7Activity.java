/*
 * Activity that passes two long literals to a static tag builder, then inflates its layout.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fdrafod7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		buildTag(3074710647175177791l,145463593361812052l);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_fdrafod7);
    }
	
	/**
	 * Neither end nor delta is read, so no long arithmetic or overflow takes place and the same
	 * literal string comes back.
	 */
	public static String buildTag(long end, long delta){
		return "wudvkiwjgf";
	} 
}
