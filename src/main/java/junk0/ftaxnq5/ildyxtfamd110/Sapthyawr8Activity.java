/*
 * On creation, calls getHint, then inflates its layout as the activity's content.
 */
package junk0.ftaxnq5.ildyxtfamd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sapthyawr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sapthyawr8Activity.getHint();
        setContentView(R.layout.junk0_ftaxnq5_ildyxtfamd110_activity_sapthyawr8);
    }
    /**
     * Always returns the same string literal.
     */
    public static String getHint(){
        return "nepdakxbhn";
    }
}
