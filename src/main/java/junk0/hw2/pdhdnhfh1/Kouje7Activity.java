/*
 * Sets its layout on creation, then calls isExpired with a flag and a double.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kouje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_kouje7);
        Kouje7Activity.isExpired(false, 0.9908718823902616);
    }
    /**
     * Reports not expired for every input, even when force is true.
     */
    public static boolean isExpired(boolean force, double persist){
        return false;
    }
}
