/*
 * Obtains a fixed string from a static banner helper that takes no input, then makes a single
 * layout resource the screen content.
 */
package junk5.second.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBannerText();
        setContentView(R.layout.junk5_nyehup3_otnsqenlevvqvi62_activity_dqwamc5);
    }

    public static String getBannerText() {
     return "ogrqewetxo";
    }
}
