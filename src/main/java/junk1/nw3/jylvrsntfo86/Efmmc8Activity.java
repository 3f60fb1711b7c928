/*
 * Activity that passes false to an empty static method and then sets its layout as the screen
 * content.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Efmmc8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false);
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_efmmc8);
	}
    /**
     * Empty body, so calling it changes no state.
     */
    public static void apply( boolean level ) {  }
}
