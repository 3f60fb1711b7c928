/*
 * Screen that passes a long and a string to makeKey in onCreate before showing its layout.
 */
package junk8.pgwdyt6.djdyuyeq44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Okfpq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        makeKey(2425727960806724851L, "cvaaono");
		setContentView(R.layout.junk8_pgwdyt6_djdyuyeq44_activity_okfpq10);
	}

    /**
     * Both arguments are ignored; every call returns the same short string.
     */
    public static String makeKey(long aLong, String aString) {
        return "vvp";
    }
}
