/*
 * In onCreate, passes a fixed long and string to computeDelay, then sets this activity's layout.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wdkxfafgn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(8841782217248750377L, "kubwvpuqg");

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_wdkxfafgn5);
    }


    /**
     * Returns one constant double; delay and key are never read.
     */
    public static double computeDelay(long delay, String key) {

        return 0.005128088583507884d;
    }

}
