/*
 * Activity whose onCreate scores a fixed entry through a static helper and then sets its content
 * view.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nqsdaggfy16Activity extends Activity {

    /**
     * Returns one fixed float regardless of entry, weight, rank or active flag.
     */
    public static float scoreEntry(String entry,float weight,int rank,boolean active) {
        return 0.36306965f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scoreEntry("cqkxbns", 0.0096799135f, -114238051, true);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_nqsdaggfy16);
    }
}
