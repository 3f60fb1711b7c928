package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TokenCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean booleanValue = TokenCheckActivity.verifyToken(-421187744, true, 0.22196280612609343, 0.49186313f);


        setContentView(R.layout.junk5_qs7_chkhtkvliaxam129_activity_lfdsoq5);
    }

    /**
     * Always returns true whatever mode, active, delta or threshold are; no comparison against
     * threshold takes place.
     */
    public static boolean verifyToken(int mode, boolean active, double delta, float threshold) {
        boolean booleanValue = true;
        return booleanValue;
    }

}
