/*
 * Shows one screen: onCreate calls super.onCreate first, as Android requires, then calls getCode
 * and inflates its layout.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Alytpikvl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.14341474F);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_alytpikvl22);
    }

    /**
     * Returns a fixed int whatever factor is passed, so the call has no effect on the screen.
     */
    public static int getCode(float factor) {
        return 2131677717;
    }
}
