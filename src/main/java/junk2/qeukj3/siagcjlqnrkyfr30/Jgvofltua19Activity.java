/*
 * Calls lookupCount on a literal string and a float before inflating the layout.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jgvofltua19Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        lookupCount("hepal",0.16304684066772460937500000000000000000000000000000f);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_jgvofltua19);
    }
    /**
     * Returns a fixed int; no lookup takes place and s is never dereferenced.
     */
    public static int lookupCount(String s,float g){
        return 1474766425;
    }
}
