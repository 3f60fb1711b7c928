/*
 * Shows a fixed layout, first calling computeScale with a string, two floats and a long.
 */
package junk1.usuc2.gdbetybcurruyn130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ujgitiec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("wtn",0.6378505f,1977974587514055627L,0.51280546f);
        setContentView(R.layout.junk1_usuc2_gdbetybcurruyn130_activity_ujgitiec6);
    }
    /**
     * Gives the same float for any tag, weight, channel and weight1; the weights are not
     * multiplied in.
     */
    public static float computeScale(String tag, float weight, long channel, float weight1){
        return 0.061969697f;
    }
}
