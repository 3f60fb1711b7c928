/*
 * On creation, calls lookupIndex with a key, then inflates its layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ymgmk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymgmk17Activity.lookupIndex("vaxtivfnor");
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_ymgmk17);
    }
    /**
     * No lookup happens, so every key, null included, maps to the same int.
     */
    public static int lookupIndex(String key){
        return 1720022306;
    }
}
