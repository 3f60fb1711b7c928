/*
 * Calls a static method with a constant string, then loads a fixed layout when created.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ReadWeightActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readWeight("svrrb");
		setContentView(R.layout.junk5_filler_pages_activity_read_weight);
    }

    /**
     * Never reads text, so null or empty input gives the same fixed float.
     */
    public static float readWeight(String text) {
		
		return 0.14122152F;
    }

}
