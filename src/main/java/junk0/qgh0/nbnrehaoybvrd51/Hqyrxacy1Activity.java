/*
 * Shows a screen that inflates its layout, then calls a static helper that returns the int
 * 481931443 for any long argument, including the one passed here.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hqyrxacy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_hqyrxacy1);

        computeInt(1335116486221468729L);
    }


    public static int computeInt(long value) {
        return 481931443;
    }

}
