/*
 * On creation, calls scaleFactor with an int and a flag, then sets its layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Entmuyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Entmuyn2Activity.scaleFactor(1334323727, true);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_entmuyn2);
    }
    /**
     * Gives the same float for every int and flag, and nothing is scaled.
     */
    public static float scaleFactor(int v, boolean flag){
        return 0.3935446f;
    }
}
