/*
 * Displays one screen from its layout resource after calling a static helper that returns the same
 * float whether the flag is true or false.
 */
package junk1.xgq6.bhidruqjk84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kmcucb14Activity extends Activity  {
    public static float scaleFactor(boolean pIsAdaptive,long pSeed){
        return 0.6845013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleFactor(true,6665473566339116269L);
        setContentView( R.layout.junk1_xgq6_bhidruqjk84_activity_kmcucb14 );
    }
}
