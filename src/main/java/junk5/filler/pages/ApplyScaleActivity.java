/*
 * Sets a fixed layout on creation, then passes a constant ratio to a static method.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ApplyScaleActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_filler_pages_activity_apply_scale);
		applyScale(0.40079606F);
    }

    /**
     * The body is empty, so the call leaves the view and all state unchanged for any ratio.
     */
    public static void applyScale(float ratio) {
		
    }

}
