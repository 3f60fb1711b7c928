/*
 * Sets its layout resource as the content view right after the superclass onCreate, with no other
 * work on creation.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sibdts21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_sibdts21);
    }
}
