/*
 * An Activity that sets its layout and afterward calls calculate, whose empty body means the call
 * has no effect on the activity.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rtbdrqs17Activity extends Activity{
    public static void calculate(String text){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_rtbdrqs17);
        calculate("osngmbqrtj");
    }
}
