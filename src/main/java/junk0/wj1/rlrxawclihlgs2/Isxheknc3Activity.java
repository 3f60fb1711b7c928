/*
 * An activity that calls a static token helper before setting its layout, and does not keep the
 * result.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Isxheknc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.5123575112449653d, "bbitke");
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_isxheknc3);
    }

    /**
     * Returns the same string literal on every call; scale and tag are never read, so a null tag
     * causes no error here.
     */
    public static String buildToken(double scale, String tag) {
        return "jadto";
    }
}
