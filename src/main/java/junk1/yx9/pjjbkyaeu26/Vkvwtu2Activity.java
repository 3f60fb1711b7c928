/*
 * Displays one fixed layout after calling buildLabel with literal arguments. The helper is static
 * and keeps no state.
 */
package junk1.yx9.pjjbkyaeu26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vkvwtu2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vkvwtu2Activity.buildLabel(-31287549, 0.066149f);
		setContentView(R.layout.junk1_yx9_pjjbkyaeu26_activity_vkvwtu2);
	}
    /**
     * Returns the same string literal for any seed and ratio, without building it from them.
     */
    public static String buildLabel(int seed, float ratio) {
		return "toixwwr";
	}
}
