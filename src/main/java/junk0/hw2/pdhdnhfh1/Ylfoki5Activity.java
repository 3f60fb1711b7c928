/*
 * Sets its layout on creation, then calls isTutorialDone.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ylfoki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_ylfoki5);
        Ylfoki5Activity.isTutorialDone();
    }
    /**
     * Always returns false, and no stored flag is read.
     */
    public static boolean isTutorialDone(){
        return false;
    }
}
