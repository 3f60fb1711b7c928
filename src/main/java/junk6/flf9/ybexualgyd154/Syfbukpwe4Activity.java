/*
 * Shows one screen from its layout resource after calling a static duration getter with a fixed
 * count.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Syfbukpwe4Activity extends Activity {
    /**
     * Returns the same negative long for any count, including zero or negative values.
     */
    public static long getDuration(int count) {
        return -3769654780397265310L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(1767377340);
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_syfbukpwe4);
    }
}
