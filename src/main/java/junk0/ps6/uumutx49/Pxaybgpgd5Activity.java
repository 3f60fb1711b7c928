/*
 * Activity that calls a no-argument static helper returning a fixed string before inflating its
 * layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pxaybgpgd5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fetchString() ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_pxaybgpgd5);
        
    }

    /**
     * Never returns null; every call gives the literal assigned on the next line.
     */
    public static String fetchString() {
        String result = "cje";
        return result ; 
    }
}
