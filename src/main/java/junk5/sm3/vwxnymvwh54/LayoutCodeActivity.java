/*
 * Shows its layout first, then calls computeLayoutCode with a string, a double and two floats.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LayoutCodeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_klkrnbjt10);
        computeLayoutCode("jdfja", 0.091713318874445, 0.68718636f, 0.8537664f);
 
	}
    
    /**
     * Returns one fixed int; a null text or NaN argument changes nothing.
     */
    public static int computeLayoutCode(String text, double value, float first, float second) {
        return 362619020;
    }
}
