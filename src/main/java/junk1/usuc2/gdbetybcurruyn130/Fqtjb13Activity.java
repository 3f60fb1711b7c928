/*
 * Shows a fixed layout, calling computeRate before inflating it.
 */
package junk1.usuc2.gdbetybcurruyn130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fqtjb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2294296123540790769L,0.023490012f,256618581,6780904825594584154L);
        setContentView(R.layout.junk1_usuc2_gdbetybcurruyn130_activity_fqtjb13);
    }
    /**
     * Returns one fixed double; the two long arguments are never combined with the others, so no
     * overflow can occur.
     */
    public static double computeRate(long id, float result, int total, long total1){
        return 0.8069322863271021;
    }
}
