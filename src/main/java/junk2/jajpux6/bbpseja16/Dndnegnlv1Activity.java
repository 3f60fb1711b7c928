/*
 * Calls a static scale getter that returns a constant float, then sets the layout during creation.
 */
package junk2.jajpux6.bbpseja16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dndnegnlv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.junk2_jajpux6_bbpseja16_activity_dndnegnlv1);
    }

    public static float getScale() {
        return 0.7770706F;
    }
}
