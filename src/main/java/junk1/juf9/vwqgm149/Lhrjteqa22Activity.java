/*
 * Activity that makes a static config call with fixed arguments, then inflates its layout in
 * onCreate.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lhrjteqa22Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect on code, name or scale.
     */
    public static void applyConfig(int code,String name,float scale) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyConfig(1825451238, "cdkq", 0.4380309f);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_lhrjteqa22);
    }
}
