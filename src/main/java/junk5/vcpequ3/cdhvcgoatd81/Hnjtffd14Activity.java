/*
 * An Activity whose onCreate calls calculate, which returns one constant int with no inputs or
 * side effects, and then sets the content view.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hnjtffd14Activity extends Activity{
    public static int calculate(){
        return 1134312629;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_hnjtffd14);
    }
}
