/*
 * Calls a no-argument static method, then sets a fixed layout when created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FetchTokenActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fetchToken();
		setContentView(R.layout.junk6_filler_screens_activity_fetch_token);
    }

    /**
     * Returns one fixed negative long on every call; nothing is generated, stored or read.
     */
    public static long fetchToken() {
		
		return -6525776799840938602L;
    }

}
