/*
 * An Activity whose onCreate calls the base implementation and then sets its layout, nothing more.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qbkskcgxk9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_qbkskcgxk9);
    }
}
