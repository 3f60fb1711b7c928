/*
 * An Android screen that only inflates its own layout when it is created.
 */
package junk7.hxfa2.dhoxxdmjyrpywy104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xuqrhy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and here it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxfa2_dhoxxdmjyrpywy104_activity_xuqrhy10);
    }
}
