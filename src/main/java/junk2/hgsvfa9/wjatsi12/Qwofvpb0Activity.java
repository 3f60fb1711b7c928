/*
 * Sets a fixed layout in onCreate, then calls a static token check with fixed strings and longs
 * and ignores the outcome.
 */
package junk2.hgsvfa9.wjatsi12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qwofvpb0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_hgsvfa9_wjatsi12_activity_qwofvpb0);
        isValidToken("kqnbyif", 7631929273415247427L, "cqebtds", -4569856513661284050L);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValidToken(String firstText,long firstValue,String secondText,long secondValue) {
        return false;
    }
}
