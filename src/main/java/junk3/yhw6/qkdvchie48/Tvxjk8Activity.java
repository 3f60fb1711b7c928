/*
 * Shows one fixed layout on creation after calling a static helper returning a constant long.
 */
package junk3.yhw6.qkdvchie48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tvxjk8Activity extends Activity     {

    /**
     * The flag is ignored; both values yield the same negative long.
     */
    public static long computeLongFromFlag(boolean first) {
        return -3886460890756935161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeLongFromFlag(false);
        setContentView(R.layout.junk3_yhw6_qkdvchie48_activity_tvxjk8);
    }
}
