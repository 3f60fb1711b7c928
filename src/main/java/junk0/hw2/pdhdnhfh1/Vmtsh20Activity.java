/*
 * On creation, calls blendColor with an int and two longs, then shows its layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vmtsh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmtsh20Activity.blendColor(325515218, -5363385500546365757L, -8430947181412810629L);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_vmtsh20);
    }
    /**
     * No blending is done, so every call yields the same float.
     */
    public static float blendColor(int start, long end, long step){
        return 0.9496743f;
    }
}
