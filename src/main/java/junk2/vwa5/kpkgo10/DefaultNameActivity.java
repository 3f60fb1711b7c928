/*
 * Activity that fetches a default name from a static helper before inflating its fixed layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DefaultNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_jtnkq17);
    }

    /**
     * Always returns the same string literal; there is nothing to configure.
     */
    public static String defaultName() {
        return "sdwlvcvcsc";
    }
}
