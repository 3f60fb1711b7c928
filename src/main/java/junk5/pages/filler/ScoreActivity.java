/*
 * Shows its layout, then calls computeScore with two longs, a float and a string.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScoreActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_soaoxp0_hijsugsec46_activity_jmfybet6);
        computeScore(564341205035814144L, -7447229995607471218L, 0.4854673f, "kys");
 
	}
    
    /**
     * Returns one double constant whatever is passed; no argument is read.
     */
    public static double computeScore(long first, long second, float factor, String text) {
        return 0.5578753627263219;
    }
}
