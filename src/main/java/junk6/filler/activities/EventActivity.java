/*
 * An activity that passes a fixed long and flag to a static method during creation, then sets its
 * layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EventActivity extends Activity {

    /**
     * Empty body: nothing is stored or sent.
     */
    public static void recordEvent(long l, boolean flag) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-4769379117867749453L, true);
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_uhttl21);
    }

}
