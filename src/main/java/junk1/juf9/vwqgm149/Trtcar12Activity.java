/*
 * Activity that sets its layout on creation and then composes a message from fixed parts via a
 * static helper.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Trtcar12Activity extends Activity {

    /**
     * Returns one fixed string whatever header, weight, count or footer it gets.
     */
    public static String composeMessage(String header,float weight,int count,String footer) {

        return "pxcliv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_trtcar12);
        this.composeMessage("bdicaeif", 0.74544334f, -2126790762, "ykatwx");
    }
}
