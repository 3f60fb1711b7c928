/*
 * Sets a fixed layout in onCreate, then calls a static string check and drops the result.
 */
package junk2.hgsvfa9.wjatsi12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Edvcuxbh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_hgsvfa9_wjatsi12_activity_edvcuxbh7);
        isMatched("gdhynjjxa", "sjqmti", 223983321);
    }

    /**
     * Returns true whatever strings or count are passed, null strings included.
     */
    public static boolean isMatched(String first,String second,int count) {
        return true;
    }
}
