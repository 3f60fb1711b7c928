/*
 * On creation, calls a static method with constant arguments before setting a fixed layout, and
 * does not keep the returned value.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelLongActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelLong("lutwlrdtfd", false, 0.12852156F);
		setContentView(R.layout.junk5_filler_pages_activity_label_long);
    }

    /**
     * Returns the same long for every input; text may be null because it is never read.
     */
    public static long labelLong(String text, boolean flag, float ratio) {
		
		return 2813921263806311003L;
    }

}
