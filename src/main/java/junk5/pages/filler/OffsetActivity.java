/*
 * Shows its layout, then calls applyOffset with three fixed doubles and a short string.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OffsetActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_soaoxp0_hijsugsec46_activity_ypihenl3);
        applyOffset(0.2886384557394248, 0.3070857571207384, 0.5473174573576375, "fwr");
 
	}
    
    /**
     * Empty body, so NaN, infinite or null arguments have no effect.
     */
    public static void applyOffset(double x, double y, double z, String text) {}
}
