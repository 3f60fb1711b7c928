/*
 * Activity whose onCreate passes two fixed longs and a ratio to a static helper, then inflates its
 * own layout.
 */
package junk8.yn5.ecrxspjmlb127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jbpkxkvk4Activity extends Activity {

    /**
     * No mixing takes place: left, right and ratio are ignored and one fixed long is returned.
     */
    public static long mixSeeds(long left, long right, double ratio) {
        return -4879191753073236866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-4062018755362107593L, 8045138015410494410L, 0.2008375601334106d);
        setContentView(R.layout.junk8_yn5_ecrxspjmlb127_activity_jbpkxkvk4);
    }
}
