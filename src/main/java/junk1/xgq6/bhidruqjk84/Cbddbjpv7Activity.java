/*
 * Displays one screen from its layout after calling a static helper that returns the same float
 * for any key, limit or string, even a negative limit.
 */
package junk1.xgq6.bhidruqjk84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cbddbjpv7Activity extends Activity  {
    public static float pickWeight(long pKey,int pLimit,String pSalt){
        return 0.47012782f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickWeight(-3703680658126246076L,-909331010,"qfollada");
        setContentView( R.layout.junk1_xgq6_bhidruqjk84_activity_cbddbjpv7 );
    }
}
