/*
 * Displays one fixed layout and holds no state of its own.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fxuqpa1Activity extends Activity {



    public Fxuqpa1Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, since Android requires the superclass onCreate call before the
        // layout is set.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_fxuqpa1);
    }

}
