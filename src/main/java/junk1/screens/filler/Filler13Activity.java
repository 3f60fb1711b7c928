/*
 * An activity whose only work on creation is to run the base class setup and then display one
 * fixed layout resource.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_dmkyqrp13);

    }
}
