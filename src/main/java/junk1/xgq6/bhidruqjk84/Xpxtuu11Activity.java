/*
 * Displays one screen from its layout resource after passing three longs and an int to a static
 * method whose empty body does nothing with them.
 */
package junk1.xgq6.bhidruqjk84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xpxtuu11Activity extends Activity  {
    public static void flushBatch(long pLimit,long pCount,long pNonce,int pMax){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        flushBatch(-2892708989063720965L,8167631540254870897L,4980865004665382710L,1135867366);
        setContentView( R.layout.junk1_xgq6_bhidruqjk84_activity_xpxtuu11 );
    }
}
