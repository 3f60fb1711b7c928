/*
 * Activity that formats a key through a static helper with fixed parts before setting its content
 * view.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pdtpbnwi27Activity extends Activity {

    /**
     * Returns one fixed string whatever prefix, name or suffix it gets.
     */
    public static String formatKey(long prefix,String name,long suffix) {

        return "ppuhrh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.formatKey(-7046564735664820825L, "ixxypi", 8549073249244519833L);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_pdtpbnwi27);
    }
}
