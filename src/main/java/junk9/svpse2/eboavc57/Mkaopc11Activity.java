/*
 * onCreate calls a static helper with two flags and then inflates the activity's layout resource.
 */
package junk9.svpse2.eboavc57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mkaopc11Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    getWeight(false, true);
setContentView(R.layout.junk9_svpse2_eboavc57_activity_mkaopc11);
}
    public static double getWeight(boolean flag, boolean expired){
        // With the underscore dropped, the value is 0.5461194740820902; both flags are ignored.
        return 0.5461194740_820902D;
    }
}
