/*
 * Displays one fixed layout; onCreate first passes a local string to a static helper.
 */
package junk5.cwnm4.qhrpjmwudhi134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nshkurjpx6Activity extends Activity {

        /**
         * The same float comes back for any key, null included, since the key is never read.
         */
        public static float parseWeight(String key){
        return 0.430829f;
    }
    public Nshkurjpx6Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String alt2 = "rawffbpk";
        super.onCreate(savedInstanceState);
        parseWeight(alt2);
        this.setContentView(R.layout.junk5_cwnm4_qhrpjmwudhi134_activity_nshkurjpx6);
    }

}
