/*
 * Calls computeToken with a float and a negative long, then inflates the screen layout.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jfdlaoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        computeToken(0.39685427999496459960937500000000000000000000000000f,-6277096252467438291L);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_jfdlaoq1);
    }
    /**
     * Returns one fixed positive long, so every call yields the same token.
     */
    public static long computeToken(float s,long l){
        return 5518929675958601722L;
    }
}
