/*
 * Activity that inflates its layout and then calls a static describer with a string, an int and
 * two longs.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Framf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_framf9);
		describeEvent("akteutsrib",-1072355272,-5325957414230892086l,1034835358967941213l);
    }
	
	/**
	 * Returns a fixed string, so tag may be null and the numeric arguments have no effect on the
	 * result.
	 */
	public static String describeEvent(String tag, int id, long offset, long start){
		return "miya";
	} 
}
