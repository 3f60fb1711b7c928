/*
 * Activity whose onCreate only restores base state through super.onCreate and then inflates its
 * layout resource as the screen.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hturkaxpd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_hturkaxpd10);
    }
}
