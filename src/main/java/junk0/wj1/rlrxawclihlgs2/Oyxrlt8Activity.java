/*
 * An activity whose onCreate only calls the superclass and then inflates its own layout, with no
 * further logic.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oyxrlt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_oyxrlt8);
    }
}
