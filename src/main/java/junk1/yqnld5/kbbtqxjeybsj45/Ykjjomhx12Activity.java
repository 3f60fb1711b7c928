/*
 * Calls selectTheme, drops the returned string, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ykjjomhx12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectTheme(-829087185,true);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_ykjjomhx12);
    }

    /**
     * Returns one string literal for any mode and night flag; no theme is applied to the activity.
     */
    public static String selectTheme(int mode,boolean night) {
        String theme = "wahjdf";
        return theme;
    }
}
