/*
 * Activity that inflates its fixed layout first, then calls a static helper returning a fixed int.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CodeValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_exxyjp27);
        codeValue();
    }

    /**
     * Takes no input and always yields the same negative int.
     */
    public static int codeValue() {
        return -1668094532;
    }
}
