/*
 * Sets a fixed layout, then calls computeRadius after the content view is set.
 */
package junk1.usuc2.gdbetybcurruyn130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ttctybbga5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_usuc2_gdbetybcurruyn130_activity_ttctybbga5);
        computeRadius(-7828861699784980541L,true,-1474915351849217168L);
    }
    /**
     * Returns one fixed float whatever id, offset and limit are; limit does not clamp the result.
     */
    public static float computeRadius(long id, boolean offset, long limit){
        return 0.16926175f;
    }
}
