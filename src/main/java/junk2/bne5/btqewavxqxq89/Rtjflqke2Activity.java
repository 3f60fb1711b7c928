/*
 * Displays one fixed layout after calling parseWeight with a literal string. parseWeight is static
 * and stateless.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rtjflqke2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rtjflqke2Activity.parseWeight("ksgmvfsciv");
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_rtjflqke2);
	}
    /**
     * Does not parse the text: any string, including null or non-numeric text, yields the same
     * double and throws nothing.
     */
    public static double parseWeight(String text) {
		return 0.25479762226376235d;
	}
}
