/*
 * Activity that calls a static count encoder with literal arguments before inflating its fixed
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EncodeCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCount("jue",-2796098033176780509L,0.438617F,false);
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_kmdupf6);
    }

    /**
     * Returns one fixed long whatever the text, total, ratio or flag; a null text is accepted.
     */
    public static long encodeCount(String text, long total, float ratio, boolean flag) {
        return 628570314208640845L;
    }
}
