/*
 * Activity that inflates its layout and then calls a no-argument static helper returning a fixed
 * string.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wntfkdat28Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ps6_uumutx49_activity_wntfkdat28);
        
fetchString();
    }

    /**
     * Returns the same non-null literal on every call, with no state read or written.
     */
    public static String fetchString() {
        String result = "dcqtqbdkm" ;
        return result ; 
    }
}
