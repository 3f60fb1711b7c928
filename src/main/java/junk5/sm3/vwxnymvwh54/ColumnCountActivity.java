/*
 * Calls computeColumnCount with a flag, a float and an int, then shows its layout.
 */
package junk5.sm3.vwxnymvwh54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ColumnCountActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColumnCount(true, 0.08658016f, 1055210016);
        setContentView(R.layout.junk5_sm3_vwxnymvwh54_activity_oulhay1);
 
	}
    
    /**
     * Returns one fixed int; none of the three arguments is read.
     */
    public static int computeColumnCount(boolean flag, float factor, int count) {
        return 1186215503;
    }
}
