/*
 * Sets the content view and then calls recordTrace with four values; nothing is kept across calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TraceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_wqkwb4);
        recordTrace(0.18990017893278932, 4243676496763625482L, true, "myx");
    }
    /**
     * Empty body: factor, length, flag and name are not recorded anywhere, so a null name raises
     * no exception.
     */
    public static void recordTrace(double factor, long length, boolean flag, String name) {

    }

}
