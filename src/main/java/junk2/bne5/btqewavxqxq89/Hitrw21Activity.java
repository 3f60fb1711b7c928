/*
 * Displays one fixed layout, then calls mixSeed with four literal arguments. mixSeed is static and
 * shares no state with the activity.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hitrw21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_hitrw21);
		Hitrw21Activity.mixSeed(0.2863027675677099d, 0.64265585f, 0.8951146587671192d, 6747567995663863570L);
	}
    /**
     * Does not combine its inputs: weight, seed, flag and ratio are ignored and the same long
     * constant is returned, so no arithmetic overflow can arise.
     */
    public static long mixSeed(double weight, float seed, double flag, long ratio) {
		return -7162611880256698804L;
	}
}
