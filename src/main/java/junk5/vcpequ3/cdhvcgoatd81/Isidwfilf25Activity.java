/*
 * An Activity that calls calculate with a literal string, then inflates its layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Isidwfilf25Activity extends Activity{
    /**
     * Returns a fixed literal without reading text, so any string, or null, gives the same result.
     */
    public static String calculate(String text){
        return "shq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("wjovetpl");
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_isidwfilf25);
    }
}
