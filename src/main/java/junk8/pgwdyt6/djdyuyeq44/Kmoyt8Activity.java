/*
 * Screen that calls hashSeed with a double and a long in onCreate, then inflates its layout.
 */
package junk8.pgwdyt6.djdyuyeq44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kmoyt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashSeed(0.5398990501079596d, 6541635066228334128L);
		setContentView(R.layout.junk8_pgwdyt6_djdyuyeq44_activity_kmoyt8);
	}

    /**
     * Neither argument is read; each call returns the same negative int.
     */
    public static int hashSeed(double aDouble, long aLong) {
        return -1572129475;
    }
}
