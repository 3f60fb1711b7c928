/*
 * An Activity that only runs the base onCreate and inflates its layout, with no other work.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Prglr6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_prglr6);
    }
}
