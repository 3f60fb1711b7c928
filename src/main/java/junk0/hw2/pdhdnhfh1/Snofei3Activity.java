/*
 * On creation, calls makeSummary with a width, a height, a ratio and a name, then sets its layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Snofei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snofei3Activity.makeSummary(0.52833366f, 0.29099756f, 0.4298233735990453, "iamgwyts");
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_snofei3);
    }
    /**
     * All four inputs are ignored, and the result is one fixed string.
     */
    public static String makeSummary(float width, float height, double ratio, String name){
        return "sviuux";
    }
}
