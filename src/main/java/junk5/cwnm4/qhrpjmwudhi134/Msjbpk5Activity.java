/*
 * Displays one fixed layout after passing an int, a long and a double to a static helper.
 */
package junk5.cwnm4.qhrpjmwudhi134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Msjbpk5Activity extends Activity {

        /**
         * Stores nothing and returns nothing; every argument value is accepted without effect.
         */
        public static void recordSample(int count, long timestamp, double value){
    }
    public Msjbpk5Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double value = 0.3119213356650179;
        long name = 6090021012129920218L;
        int cache = 1389983542;
        super.onCreate(savedInstanceState);
        recordSample(cache, name, value);
        this.setContentView(R.layout.junk5_cwnm4_qhrpjmwudhi134_activity_msjbpk5);
    }

}
