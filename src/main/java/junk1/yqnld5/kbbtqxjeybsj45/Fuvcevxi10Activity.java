/*
 * Calls buildLabel and discards the string, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fuvcevxi10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-902780829,0.2852385f,-473970851,0.6488901252189153d);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_fuvcevxi10);
    }

    /**
     * Always returns the same string literal; turn, pad, segId and weight play no part.
     */
    public static String buildLabel(int turn,float pad,int segId,double weight) {
        String value = "wwlmtsjut";
        return value;
    }
}
