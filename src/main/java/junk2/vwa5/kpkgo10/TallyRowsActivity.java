/*
 * Activity that calls a static row tally with literal table and column names before setting its
 * fixed content layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TallyRowsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRows("deecmns",0.4462464669122488D,"eoifefc");
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_nckmbio15);
    }

    /**
     * Returns a fixed negative int; nothing is counted and no argument is read.
     */
    public static int tallyRows(String table, double factor, String column) {
        return -1537693155;
    }
}
