/*
 * Activity that calls a static token helper with a fixed seed string and factor, then inflates its
 * layout.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("bmytkwcim", 0.4227869F);
        setContentView(R.layout.junk6_slt3_otnkhox136_activity_dxmjh11);
    }

    /**
     * Returns a fixed negative long; seed and factor are never read, so even a null seed is
     * accepted.
     */
    public static long computeToken(String seed, float factor) {
        return -5219012936783539838L;
    }
}
