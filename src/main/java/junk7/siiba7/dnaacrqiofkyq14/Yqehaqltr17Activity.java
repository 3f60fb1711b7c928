/*
 * Activity that passes a string and a flag to a static long helper, ignores the result, and then
 * inflates its layout.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yqehaqltr17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("bdsafl",false);
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_yqehaqltr17);
    }
    /**
     * Both arguments are ignored, so computeLong("bdsafl", false) returns 6972762838645049822L, as
     * every other call does.
     */
    public static long computeLong(String stringParam,boolean booleanParam) {
       long longReturn=6972762838645049822L;
        return longReturn;
    }
}
