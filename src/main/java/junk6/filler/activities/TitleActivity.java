/*
 * An activity that calls a static title method during creation, then sets its content view.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TitleActivity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String fetchTitle() {
		return "jid";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_xgvyvjjw8);
    }

}
