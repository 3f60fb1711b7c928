/*
 * An Activity that inflates its layout first and only then calls calculate; calculate touches no
 * state, so swapping the two steps would change nothing on screen.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gatnywepv1Activity extends Activity{
    public static int calculate(String first, int number, String second, double value){
        return -1846095409;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_gatnywepv1);
        calculate("etfjefrx", 714243206, "srkh", 0.25450585466769904);
    }
}
