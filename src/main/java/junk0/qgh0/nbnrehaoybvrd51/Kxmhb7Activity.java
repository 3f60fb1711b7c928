/*
 * Shows a screen that sets its layout, then calls a static helper with three ints and a long; the
 * helper reads none of them and returns 0.6685738652582902 regardless of their sign or size.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kxmhb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_kxmhb7);

        computeDouble(-1455555754, 1701603004, -1012725860, -8262405191818653684L);
    }


    public static double computeDouble(int first, int second, int third, long value) {
        return 0.6685738652582902;
    }

}
