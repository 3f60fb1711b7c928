/*
 * On creation calls buildKey with two fixed ints, then shows its layout.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class KeyActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1227835861, -2044939914);
        setContentView(R.layout.junk5_soaoxp0_hijsugsec46_activity_qgwfmyb1);
 
	}
    
    /**
     * Returns the same fixed string for every argument pair; neither int is read.
     */
    public static String buildKey(int first, int second) {
        return "umpfbdw";
    }
}
