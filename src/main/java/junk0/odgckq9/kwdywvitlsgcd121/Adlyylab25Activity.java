/*
 * Displays one layout: onCreate runs the base setup, calls readTimeOffset, then sets the content
 * view.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Adlyylab25Activity extends Activity {
	/**
	 * Returns one fixed long whatever the state, and onCreate drops the result.
	 */
	public static long readTimeOffset() {
        return 5859644712023979409L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeOffset();
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_adlyylab25);
	}

}
