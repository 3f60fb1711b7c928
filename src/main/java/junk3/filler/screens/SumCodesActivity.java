/*
 * Shows one screen: onCreate calls sumCodes, discards the int, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SumCodesActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		sumCodes(-786039593, 463875991, 0.09216643998263652);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_vgftmvhca0);
	}

	/**
	 * No addition takes place, so overflow cannot arise; one fixed negative int is returned.
	 */
	public static int sumCodes(int baseCode, int extraCode, double power) {
        int sum = -1659889357;
        return sum;
    }
}
