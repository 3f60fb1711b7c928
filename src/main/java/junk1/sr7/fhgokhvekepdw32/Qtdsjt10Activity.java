/*
 * Inflates a fixed layout, calling readTotal before the content view is set.
 */
package junk1.sr7.fhgokhvekepdw32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qtdsjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk1_sr7_fhgokhvekepdw32_activity_qtdsjt10);
    }
    /**
     * Takes no input and returns one constant double on every call.
     */
    public static double readTotal(){
        return 0.6272704293181274;
    }
}
