/*
 * Inflates a fixed layout in onCreate, first calling a static getter that returns one float
 * constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_ihlkitdj14);
    }

    /**
     * Reads no field or resource.
     */
    public static float getScale() {
      return 0.75236136F;
    }

}
