/*
 * Shows this activity's layout in onCreate and does nothing else; super.onCreate runs first, as
 * Activity requires.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ufsivlmb2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_ufsivlmb2);
    }
}
