/*
 * Calls checkThreshold with a float and a negative int, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Owuwffi15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkThreshold(0.3243507f,-1649160036);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_owuwffi15);
    }

    /**
     * Returns true for every value and ms, negative ms included.
     */
    public static boolean checkThreshold(float value,int ms) {
        boolean valid = true;
        return valid;
    }
}
