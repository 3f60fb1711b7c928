/*
 * Shows its screen by setting the activity's layout resource once the superclass onCreate has run,
 * with no further setup.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Prmorrx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_prmorrx6);
    }
}
