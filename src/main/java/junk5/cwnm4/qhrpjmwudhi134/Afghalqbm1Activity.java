/*
 * Displays one fixed layout; onCreate calls a static helper between base setup and inflation.
 */
package junk5.cwnm4.qhrpjmwudhi134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Afghalqbm1Activity extends Activity {

        /**
         * Changes nothing and reads nothing, so calling it any number of times has no effect.
         */
        public static void resetState(){
    }
    public Afghalqbm1Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        this.setContentView(R.layout.junk5_cwnm4_qhrpjmwudhi134_activity_afghalqbm1);
    }

}
