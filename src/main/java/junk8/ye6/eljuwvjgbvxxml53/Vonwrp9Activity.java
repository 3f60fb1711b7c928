/*
 * Activity whose onCreate calls a static helper returning a fixed long, then inflates its own
 * layout.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vonwrp9Activity extends Activity {

    /**
     * Returns the same negative long on every call and reads no clock.
     */
    public static long fetchTimestamp() {
        return -4609421455995930354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_vonwrp9);
    }
}
