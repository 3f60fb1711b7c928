/*
 * Calls a static code getter with false in onCreate before setting the layout, discarding the int.
 */
package junk2.jajpux6.bbpseja16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xjwxitrkg9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode(false);
        setContentView(R.layout.junk2_jajpux6_bbpseja16_activity_xjwxitrkg9);
    }

    /**
     * Returns one constant whatever the flag.
     */
    public static int getCode(boolean flag) {
        return 463034071;
    }
}
