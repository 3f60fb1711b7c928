/*
 * Shows one screen: onCreate calls super.onCreate first, as Android requires, then inflates this
 * activity's layout.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gylni20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_gylni20);
    }
}
