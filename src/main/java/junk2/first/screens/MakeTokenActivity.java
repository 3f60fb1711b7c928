/*
 * Activity that calls a static token maker with literal arguments before inflating its fixed
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MakeTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(8045905998657448531L,0.19175477015693276D,0.5517472F,true);
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_qanxdbdx18);
    }

    /**
     * Returns one string literal for every input; seed, rate, scale and case flag are ignored.
     */
    public static String makeToken(long seed, double rate, float scale, boolean upper) {
        return "lso";
    }
}
