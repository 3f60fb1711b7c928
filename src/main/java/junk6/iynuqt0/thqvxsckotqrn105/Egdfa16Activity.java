/*
 * Shows its screen by passing the activity's own layout resource to setContentView once the
 * superclass has run onCreate, which Android requires subclasses to call.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Egdfa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_egdfa16);
    }
}
