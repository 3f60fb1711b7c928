/*
 * Displays one fixed layout; onCreate passes a string and a float to a static helper first.
 */
package junk5.cwnm4.qhrpjmwudhi134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yojtn2Activity extends Activity {

        /**
         * The same string literal is returned for any tag and delta, since neither is read.
         */
        public static String combineLabels(String fallbackTag, float delta){
        return "ppnsnim";
    }
    public Yojtn2Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String type = "bhqqpmd";
        float value = 0.69204587f;
        super.onCreate(savedInstanceState);
        combineLabels(type, value);
        this.setContentView(R.layout.junk5_cwnm4_qhrpjmwudhi134_activity_yojtn2);
    }

}
