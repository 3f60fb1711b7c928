/*
 * Activity that passes one long to a static helper returning a constant int and then inflates its
 * layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qjgcu17Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt(3067112102901679390L) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_qjgcu17);
        
    }

    /**
     * The long is never narrowed or read, and the int literal 586121223 is returned unchanged.
     */
    public static int computeInt(long seed1) {
        int result  = 586121223 ;
        return result ; 
    }
}
