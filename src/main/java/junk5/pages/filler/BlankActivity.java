/*
 * Shows a single layout when created and does nothing else; super.onCreate runs first, as Activity
 * requires.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BlankActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_soaoxp0_hijsugsec46_activity_jqopd2);
 
	}
    
}
